/*
 * Drives a screen built on a ViewFlipper: onCreate inflates the layout, finds each image view and
 * gives every clickable image a ButtonClick listener, which either changes the flipper's page or
 * starts another activity. Clicking history or type shows page 1 or 2 and sets the back flag. The
 * Back key then returns to page 0 instead of closing, and a further Back finishes the activity.
 * The six type images and the more image all start MoreActivity with an integer "type" extra (1 to
 * 6, or 0), while weapon and hall start their own activities.
 */
package com.AlleLia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.airpush.android.Airpush;

public class KunFu extends Activity {
    /**
     * Child 0 is the page Back returns to, and children 1 and 2 are shown for history and type;
     * left and right page through all children.
     */
    private ViewFlipper vf;
    private ImageView iv1, iv2, iv4,weapon, left, right,more;
    private ImageView type_iv1, type_iv2, type_iv3, type_iv4, type_iv5,
            type_iv6;
    private TextView tv1;
    private float startx;
    /**
     * True after a history or type click; onKeyDown reads it to decide whether Back shows page 0
     * or finishes the activity.
     */
    private boolean back = false;
    
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Airpush(this, "YOUR_AIRPUSH_APP_ID", "airpush", false, true, true);
        
        // The layout must be set before the findViewById calls below, otherwise every lookup
        // returns null and the first setOnClickListener call throws.
        setContentView(R.layout.kun_fu_layout);
        vf = (ViewFlipper) this.findViewById(R.id.vf);

        tv1 = (TextView) findViewById(R.id.h_text);

        iv1 = (ImageView) findViewById(R.id.history);
        iv2 = (ImageView) findViewById(R.id.type);
        iv4 = (ImageView) findViewById(R.id.hall);
        
        left = (ImageView) findViewById(R.id.left);
        right = (ImageView) findViewById(R.id.right);

        type_iv1 = (ImageView) findViewById(R.id.type_img1);
        type_iv2 = (ImageView) findViewById(R.id.type_img2);
        type_iv3 = (ImageView) findViewById(R.id.type_img3);
        type_iv4 = (ImageView) findViewById(R.id.type_img4);
        type_iv5 = (ImageView) findViewById(R.id.type_img5);
        type_iv6 = (ImageView) findViewById(R.id.type_img6);
        weapon=(ImageView) findViewById(R.id.weapon);
        // A new ButtonClick is made for each view; they share only the outer activity's fields,
        // because each builds a fresh Intent on every click.
        weapon.setOnClickListener(new ButtonClick());
        more= (ImageView) findViewById(R.id.more);
        more.setOnClickListener(new ButtonClick());
        iv1.setOnClickListener(new ButtonClick());
        iv2.setOnClickListener(new ButtonClick());
        iv4.setOnClickListener(new ButtonClick());
        
        type_iv1.setOnClickListener(new ButtonClick());
        type_iv2.setOnClickListener(new ButtonClick());
        type_iv3.setOnClickListener(new ButtonClick());
        type_iv4.setOnClickListener(new ButtonClick());
        type_iv5.setOnClickListener(new ButtonClick());
        type_iv6.setOnClickListener(new ButtonClick());

        // 左右切换
        right.setOnClickListener(new ButtonClick());
        left.setOnClickListener(new ButtonClick());

        // show only turns on scrolling for tv1, so one call after the views are found is enough.
        this.show();
    }

    private void show() {
        // Lets tv1 scroll its own text when the content is taller than the view.
        tv1.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is handled, where the X position is stored; every event still goes to
        // the superclass, whose result is returned.
        switch (event.getAction()) {
        // 手指接触屏幕
        case MotionEvent.ACTION_DOWN:
            startx = event.getX();
            break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On Back, if a subpage was opened through history or type, show page 0 and clear the
        // flag; otherwise finish. Other keys do nothing here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (back) {
                // 恢复百科界面
                vf.setDisplayedChild(0);
                back = false;
            } else {
                this.finish();
            }
        }
        // Returns false for every key and never calls super.onKeyDown, so the Activity's own key
        // handling is skipped.
        return false;
    }

    /**
     * One listener type serves all clickable images and dispatches on the clicked view's id.
     */
    class ButtonClick implements View.OnClickListener {
        private Intent intent;

        @Override
        public void onClick(View v) {
            // 获取并创建Intent
            intent = new Intent();
            // The Intent defaults to MoreActivity; the weapon and hall cases replace the class,
            // and an id not listed starts nothing.
            intent.setClass(KunFu.this, MoreActivity.class);
            switch (v.getId()) {
            case R.id.weapon:
                intent.setClass(KunFu.this, WeaponActivity.class);
                startActivity(intent);
                break;
            // left calls showNext and right calls showPrevious, each with its own animation pair;
            // ViewFlipper wraps around at either end. These cases leave back unchanged, so Back
            // behaves as it did before paging.
            case R.id.left:
                // 显示下一页并添加切换动画
                vf.setInAnimation(KunFu.this, R.anim.in_leftright);
                vf.setOutAnimation(KunFu.this, R.anim.out_leftright);
                vf.showNext();
                break;
            case R.id.right:
                // 显示上一页并添加切换动画
                vf.setInAnimation(KunFu.this, R.anim.in_rightleft);
                vf.setOutAnimation(KunFu.this, R.anim.out_rightleft);
                vf.showPrevious();
                break;
            case R.id.history:
                // 显示历史
                back = true;
                vf.setDisplayedChild(1);
                break;
            case R.id.type:
                // 显示类别
                back = true;
                vf.setDisplayedChild(2);
                break;
            case R.id.hall:
                // 显示武馆
                intent.setClass(KunFu.this, HallActivity.class);
                startActivity(intent);
                break;
            case R.id.type_img1:
                // MoreActivity receives the number under the "type" extra: type_img1 through
                // type_img6 pass 1 to 6, and more passes 0.
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            case R.id.type_img2:
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
            case R.id.type_img3:
                intent.putExtra("type", 3);
                startActivity(intent);
                break;
            case R.id.type_img4:
                intent.putExtra("type", 4);
                startActivity(intent);
                break;
            case R.id.type_img5:
                intent.putExtra("type", 5);
                startActivity(intent);
                break;
            case R.id.type_img6:
                intent.putExtra("type", 6);
                startActivity(intent);
                break;
            case R.id.more:
                //显示更多功夫
        	    intent.putExtra("type", 0);
                startActivity(intent);
                break;
            }
        }
    }
}
