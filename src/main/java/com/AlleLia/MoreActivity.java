/*
 * Shows a list of ten entries and a detail page for one of them, switching between two scroll
 * views in a single layout. onCreate binds the views, attaches a click listener to the ten list
 * images and calls show(), which reads the "type" extra: 0 keeps the list, 1 to 10 sets a title
 * and opens detail entry type - 1. message(id) fills the detail from four string arrays and two
 * drawable tables by a zero-based index and sets the back flag. onKeyDown reads that flag, so Back
 * first returns from detail to list and only then finishes the activity.
 */
package com.AlleLia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class MoreActivity extends Activity {
    private Intent intent;

    private ScrollView sv,sv2;

    private TextView tv1, mTextView1, mTextView2, mTextView3, name;

    private ImageView iv1, iv2;

    private ImageView mImageView1, mImageView2, mImageView3, mImageView4,
            mImageView5, mImageView6, mImageView7, mImageView8, mImageView9,
            mImageView10;

    /**
     * Reloaded from resources on every message call, and indexed by the same zero-based id as img1
     * and img2, so each array needs at least ten entries.
     */
    private String message1[],message2[],message3[],img_text[];
    
    /**
     * Parallel drawable tables of ten entries each, giving the two detail pictures for indexes 0
     * to 9.
     */
    private int[] img1, img2;

    private int type;

    /**
     * True while the detail view is shown; message sets it and the Back handler clears it.
     */
    private boolean back = false;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_layout);
        
        
        // 更多功夫文本
        sv = (ScrollView) findViewById(R.id.mscrollView);
        // 详细文本
        sv2 = (ScrollView) findViewById(R.id.msv1);
        
        // 标题
        tv1 = (TextView) findViewById(R.id.tl);
        // 文本内容
        mTextView1 = (TextView) findViewById(R.id.mTV1);
        mTextView2 = (TextView) findViewById(R.id.mTV2);
        mTextView3 = (TextView) findViewById(R.id.mTV3);
        
        // Gets a scrolling movement method in message so long caption text can scroll inside the
        // view.
        name = (TextView) findViewById(R.id.name);
        // 文本图片
        iv1 = (ImageView) findViewById(R.id.cs);
        iv2 = (ImageView) findViewById(R.id.td1);
        // 图片
        mImageView1 = (ImageView) findViewById(R.id.type_img1);
        mImageView2 = (ImageView) findViewById(R.id.type_img2);
        mImageView3 = (ImageView) findViewById(R.id.type_img3);
        mImageView4 = (ImageView) findViewById(R.id.type_img4);
        mImageView5 = (ImageView) findViewById(R.id.type_img5);
        mImageView6 = (ImageView) findViewById(R.id.type_img6);
        mImageView7 = (ImageView) findViewById(R.id.type_img7);
        mImageView8 = (ImageView) findViewById(R.id.type_img8);
        mImageView9 = (ImageView) findViewById(R.id.type_img9);
        mImageView10 = (ImageView) findViewById(R.id.type_img10);
        
        // 设置点击监听
        mImageView1.setOnClickListener(new ButtonOnClick());
        mImageView2.setOnClickListener(new ButtonOnClick());
        mImageView3.setOnClickListener(new ButtonOnClick());
        mImageView4.setOnClickListener(new ButtonOnClick());
        mImageView5.setOnClickListener(new ButtonOnClick());
        mImageView6.setOnClickListener(new ButtonOnClick());
        mImageView7.setOnClickListener(new ButtonOnClick());
        mImageView8.setOnClickListener(new ButtonOnClick());
        mImageView9.setOnClickListener(new ButtonOnClick());
        mImageView10.setOnClickListener(new ButtonOnClick());
        // 显示图文
        this.show();
    }

    private void show() {
        intent = getIntent();
        // A missing extra falls back to 0, which opens the list rather than a detail entry.
        type = intent.getIntExtra("type", 0);
        // Every nonzero value takes the else branch, so the switch only ever sees values other
        // than 0; a value outside 1 to 10 matches no case and leaves the detail hidden.
        if (type == 0) {
            // 显示更多功夫
            sv.setVisibility(View.VISIBLE);
        } else {
            // type - 1,数组下标
            switch (type--) {
            // The switch reads the value before the post-decrement, so the case label is the
            // 1-based type while message receives the 0-based index; for example type 3 sets
            // type_text3 and calls message(2).
            case 0:
                tv1.setText(R.string.title_text);
                this.message(type);
                break;
            case 1:
                tv1.setText(R.string.type_text1);
                this.message(type);
                break;
            case 2:
                tv1.setText(R.string.type_text2);
                this.message(type);
                break;
            case 3:
                tv1.setText(R.string.type_text3);
                this.message(type);
                break;
            case 4:
                tv1.setText(R.string.type_text4);
                this.message(type);
                break;
            case 5:
                tv1.setText(R.string.type_text5);
                this.message(type);
                break;
            case 6:
                tv1.setText(R.string.type_text6);
                this.message(type);
                break;
            case 7:
                tv1.setText(R.string.type_text7);
                this.message(type);
                break;
            case 8:
                tv1.setText(R.string.type_text8);
                this.message(type);
                break;
            case 9:
                tv1.setText(R.string.type_text9);
                this.message(type);
                break;
            case 10:
                tv1.setText(R.string.type_text10);
                this.message(type);
                break;
            }
        }
    }

    // 根据类别显示文本和图片
    private void message(int id) {
        // 设置返回
        back = true;

        // 隐藏更多功夫
        sv.setVisibility(View.GONE);

        // 显示详细
        sv2.setVisibility(View.VISIBLE);

        // 从数组中取得相应的文本
        message1 = getResources().getStringArray(R.array.m1);
        // Each lookup indexes these arrays directly with id, so an id beyond an array's length
        // throws ArrayIndexOutOfBoundsException.
        message2 = getResources().getStringArray(R.array.m2);
        message3 = getResources().getStringArray(R.array.m3);
        img_text=getResources().getStringArray(R.array.n1);
        // 图片集
        img1 = new int[] { R.drawable.n1, R.drawable.n2, R.drawable.n3,
                R.drawable.n4, R.drawable.n5, R.drawable.n6, R.drawable.n7,
                R.drawable.n8, R.drawable.n9, R.drawable.n10 };

        // The second picture for the same entry; position k here pairs with position k in img1.
        img2 = new int[] { R.drawable.n1_2, R.drawable.n2_2, R.drawable.n3_2,
                R.drawable.n4_2, R.drawable.n5_2, R.drawable.n6_2,
                R.drawable.n7_2, R.drawable.n8_2, R.drawable.n9_2,
                R.drawable.n10_2 };

        // The three text blocks, caption and both images are all chosen by the same id, keeping
        // one entry's content together.
        mTextView1.setText(message1[id]);
        mTextView2.setText(message2[id]);
        mTextView3.setText(message3[id]);
        name.setMovementMethod(ScrollingMovementMethod.getInstance());
        name.setText(img_text[id]);
        iv1.setImageResource(img1[id]);
        iv2.setImageResource(img2[id]);
    }

    /**
     * Returns false in both branches, so the key event is reported as not handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // From the detail view, Back restores the list and the list title instead of closing
            // the activity.
            if (back) {
                // 恢复更多功夫
                sv.setVisibility(View.VISIBLE);
                
                // 隐藏详细
                sv2.setVisibility(View.GONE);
                
                // 返回更多功夫
                tv1.setText(R.string.title_text);
                back = false;
            } else {
                // Only reached when the list is showing, so a second Back after leaving the detail
                // closes the activity.
                this.finish();
            }
        }
        return false;
    }

    // 点击图片切换到相应文本
    class ButtonOnClick implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Maps each list image to its zero-based index, type_img1 to 0 through type_img10 to
            // 9; the title text is not changed here, unlike in show.
            switch (v.getId()) {
            case R.id.type_img1:
                MoreActivity.this.message(0);
                break;
            case R.id.type_img2:
                MoreActivity.this.message(1);
                break;
            case R.id.type_img3:
                MoreActivity.this.message(2);
                break;
            case R.id.type_img4:
                MoreActivity.this.message(3);
                break;
            case R.id.type_img5:
                MoreActivity.this.message(4);
                break;
            case R.id.type_img6:
                MoreActivity.this.message(5);
                break;
            case R.id.type_img7:
                MoreActivity.this.message(6);
                break;
            case R.id.type_img8:
                MoreActivity.this.message(7);
                break;
            case R.id.type_img9:
                MoreActivity.this.message(8);
                break;
            case R.id.type_img10:
                MoreActivity.this.message(9);
                break;
            }
        }

    }
}
