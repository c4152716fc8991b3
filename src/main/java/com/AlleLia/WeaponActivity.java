/*
 * Shows a list of 18 entries and, when one of its images is tapped, swaps to a detail panel
 * showing that entry's text and a scaled picture. onCreate binds the views and calls show, which
 * labels the buttons, attaches a listener to each image view and builds the drawable table. A
 * click turns the image id into an index from 0 to 17 for setview, which swaps the scroll views
 * and sets the back flag. The back key reverses the swap, or finishes the activity when no detail
 * is showing.
 */
package com.AlleLia;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class WeaponActivity extends Activity {
	private ImageView logo1, mImageView1, mImageView2, mImageView3, mImageView4,
			mImageView5, mImageView6, mImageView7, mImageView8, mImageView9,
			mImageView10, mImageView11, mImageView12, mImageView13,
			mImageView14, mImageView15, mImageView16, mImageView17,
			mImageView18;
	private Bitmap bitmap;
	/**
	 * Index of the last tapped entry, 0 to 17. It starts at 0 and keeps its old value if a click
	 * comes from an id the listener does not map.
	 */
	private int type;
	private Button mButton1, mButton2, mButton3, mButton4, mButton5, mButton6,
			mButton7, mButton8, mButton9, mButton10, mButton11, mButton12,
			mButton13, mButton14, mButton15, mButton16, mButton17, mButton18;
	/**
	 * sv1 holds the list and sv2 the detail panel; setview and the back handler each show one and
	 * hide the other.
	 */
	private ScrollView sv1, sv2;
	/**
	 * True while the detail panel is showing, so the back key knows whether to return to the list
	 * or finish.
	 */
	private boolean back = false;
	/**
	 * text supplies the 18 button labels, and text2 the detail texts indexed by the same 0 to 17
	 * index as icon1.
	 */
	private String[] text, text2;
	private int[] icon1;
	private TextView text1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.weapon_layout);
		mButton1 = (Button) this.findViewById(R.id.mButton1);
		mButton2 = (Button) this.findViewById(R.id.mButton2);
		mButton3 = (Button) this.findViewById(R.id.mButton3);
		mButton4 = (Button) this.findViewById(R.id.mButton4);
		mButton5 = (Button) this.findViewById(R.id.mButton5);
		mButton6 = (Button) this.findViewById(R.id.mButton6);
		mButton7 = (Button) this.findViewById(R.id.mButton7);
		mButton8 = (Button) this.findViewById(R.id.mButton8);
		mButton9 = (Button) this.findViewById(R.id.mButton9);
		mButton10 = (Button) this.findViewById(R.id.mButton10);
		mButton11 = (Button) this.findViewById(R.id.mButton11);
		mButton12 = (Button) this.findViewById(R.id.mButton12);
		mButton13 = (Button) this.findViewById(R.id.mButton13);
		mButton14 = (Button) this.findViewById(R.id.mButton14);
		mButton15 = (Button) this.findViewById(R.id.mButton15);
		mButton16 = (Button) this.findViewById(R.id.mButton16);
		mButton17 = (Button) this.findViewById(R.id.mButton17);
		mButton18 = (Button) this.findViewById(R.id.mButton18);
		mImageView1 = (ImageView) this.findViewById(R.id.w_iv1);
		mImageView2 = (ImageView) this.findViewById(R.id.w_iv2);
		mImageView3 = (ImageView) this.findViewById(R.id.w_iv3);
		mImageView4 = (ImageView) this.findViewById(R.id.w_iv4);
		mImageView5 = (ImageView) this.findViewById(R.id.w_iv5);
		mImageView6 = (ImageView) this.findViewById(R.id.w_iv6);
		mImageView7 = (ImageView) this.findViewById(R.id.w_iv7);
		mImageView8 = (ImageView) this.findViewById(R.id.w_iv8);
		mImageView9 = (ImageView) this.findViewById(R.id.w_iv9);
		mImageView10 = (ImageView) this.findViewById(R.id.w_iv10);
		mImageView11 = (ImageView) this.findViewById(R.id.w_iv11);
		mImageView12 = (ImageView) this.findViewById(R.id.w_iv12);
		mImageView13 = (ImageView) this.findViewById(R.id.w_iv13);
		mImageView14 = (ImageView) this.findViewById(R.id.w_iv14);
		mImageView15 = (ImageView) this.findViewById(R.id.w_iv15);
		mImageView16 = (ImageView) this.findViewById(R.id.w_iv16);
		mImageView17 = (ImageView) this.findViewById(R.id.w_iv17);
		mImageView18 = (ImageView) this.findViewById(R.id.w_iv18);
		sv1 = (ScrollView) this.findViewById(R.id.mSV1);
		sv2 = (ScrollView) this.findViewById(R.id.mSV2);
		logo1 = (ImageView) this.findViewById(R.id.logo);
		text1 = (TextView) this.findViewById(R.id.text1);
		// show runs last because it dereferences the buttons and image views found above.
		show();
	}

	// 按钮事件
	class ButtonOnClick implements View.OnClickListener {

		/**
		 * One listener class serves all 18 image views, and the view id picks the index; for
		 * example, tapping w_iv5 gives type 4, which later selects text2[4] and R.drawable.w5.
		 */
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.w_iv1:
				type = 0;
				break;
			case R.id.w_iv2:
				type = 1;
				break;
			case R.id.w_iv3:
				type = 2;
				break;
			case R.id.w_iv4:
				type = 3;
				break;
			case R.id.w_iv5:
				type = 4;
				break;
			case R.id.w_iv6:
				type = 5;
				break;
			case R.id.w_iv7:
				type = 6;
				break;
			case R.id.w_iv8:
				type = 7;
				break;
			case R.id.w_iv9:
				type = 8;
				break;
			case R.id.w_iv10:
				type = 9;
				break;
			case R.id.w_iv11:
				type = 10;
				break;
			case R.id.w_iv12:
				type = 11;
				break;
			case R.id.w_iv13:
				type = 12;
				break;
			case R.id.w_iv14:
				type = 13;
				break;
			case R.id.w_iv15:
				type = 14;
				break;
			case R.id.w_iv16:
				type = 15;
				break;
			case R.id.w_iv17:
				type = 16;
				break;
			case R.id.w_iv18:
				type = 17;
				break;
			}
			// setview is called even when no case matched, so the previous index is shown again.
			setview(type);

		}
	}

	// 初始化、显示
	public void show() {
		// Both arrays come from resources; text must have at least 18 entries, or the label reads
		// below throw ArrayIndexOutOfBoundsException.
		text = getResources().getStringArray(R.array.w1);
		text2 = getResources().getStringArray(R.array.w2);
		mButton1.setText(text[0]);
		mButton2.setText(text[1]);
		mButton3.setText(text[2]);
		mButton4.setText(text[3]);
		mButton5.setText(text[4]);
		mButton6.setText(text[5]);
		mButton7.setText(text[6]);
		mButton8.setText(text[7]);
		mButton9.setText(text[8]);
		mButton10.setText(text[9]);
		mButton11.setText(text[10]);
		mButton12.setText(text[11]);
		mButton13.setText(text[12]);
		mButton14.setText(text[13]);
		mButton15.setText(text[14]);
		mButton16.setText(text[15]);
		mButton17.setText(text[16]);
		mButton18.setText(text[17]);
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
		mImageView11.setOnClickListener(new ButtonOnClick());
		mImageView12.setOnClickListener(new ButtonOnClick());
		mImageView13.setOnClickListener(new ButtonOnClick());
		mImageView14.setOnClickListener(new ButtonOnClick());
		mImageView15.setOnClickListener(new ButtonOnClick());
		mImageView16.setOnClickListener(new ButtonOnClick());
		mImageView17.setOnClickListener(new ButtonOnClick());
		mImageView18.setOnClickListener(new ButtonOnClick());

		// Entry i holds drawable w(i+1), in the same order as the image ids in the listener, so
		// index 4 selects R.drawable.w5.
		icon1 = new int[] { R.drawable.w1, R.drawable.w2, R.drawable.w3,
				R.drawable.w4, R.drawable.w5, R.drawable.w6, R.drawable.w7,
				R.drawable.w8, R.drawable.w9, R.drawable.w10, R.drawable.w11,
				R.drawable.w12, R.drawable.w13, R.drawable.w14,
				R.drawable.w15, R.drawable.w16, R.drawable.w17,
				R.drawable.w18, };

	}

	// 设置显示视图
	public void setview(int type) {
		back = true;
		sv1.setVisibility(View.GONE);
		sv2.setVisibility(View.VISIBLE);
		// Prints without separators, for example "len=18icon=18type=4" when both tables hold 18
		// entries and the fifth image was tapped.
		System.out.println("len=" + text2.length + "icon=" + icon1.length
				+ "type=" + type);
		text1.setText(text2[type]);
		bitmap = BitmapFactory.decodeResource(getResources(), icon1[type]);
		// Scales to a fixed 470 by 394 pixels with filtering, whatever the source's aspect ratio,
		// and replaces the decoded bitmap reference.
		bitmap = Bitmap.createScaledBitmap(bitmap, 470, 394, true);
		logo1.setImageBitmap(bitmap);
	}

	// 监听物理键
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// With the detail open, back returns to the list instead of leaving the activity.
			if (back) {
				sv1.setVisibility(View.VISIBLE);
				sv2.setVisibility(View.GONE);
				back = false;
			} else
				finish();
		}
		// Returns false for every key, including back, so no key press is reported as consumed
		// here.
		return false;
	}
}
