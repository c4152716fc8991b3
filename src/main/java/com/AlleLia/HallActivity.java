/*
 * Shows a grid of 21 tappable pictures inside one scroll view and, on a tap, switches to a second
 * scroll view with that entry's text and an enlarged picture. The tapped view's id is turned into
 * a 0-based position that indexes both the string array and the drawable list. The back flag
 * records which of the two views is showing, and the Back key uses it to either return to the grid
 * or close the activity.
 */
package com.AlleLia;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class HallActivity extends Activity {

	private String[] h_Text1;
	private TextView text1;
	private ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, iv10, iv11,
			iv12, iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv20, iv21, photo;
	/**
	 * True only while the detail view is showing; setText sets it and onKeyDown clears it.
	 */
	private boolean back = false;

	private ScrollView sv1, sv2;
	/**
	 * Drawable ids in the same order as h_Text1, so one position picks both the text and the
	 * picture of a single entry.
	 */
	private int[] icon;
	private Bitmap bitmap;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hall_layout);

		// ui must run before show, because show calls setMovementMethod on text1, which is only
		// looked up in ui.
		ui();
		show();

	}

	private void show() {

		// The array needs at least 21 entries, since tap positions reach 20; a shorter array
		// throws ArrayIndexOutOfBoundsException when a later picture is tapped.
		h_Text1 = getResources().getStringArray(R.array.s1);
		// Lets text longer than the TextView scroll inside it.
		text1.setMovementMethod(ScrollingMovementMethod.getInstance());
		icon = new int[] { R.drawable.h1, R.drawable.h2, R.drawable.h3,
				R.drawable.h4, R.drawable.h5, R.drawable.h6, R.drawable.h7,
				R.drawable.h8, R.drawable.h9, R.drawable.h10, R.drawable.h11,
				R.drawable.h12, R.drawable.h13, R.drawable.h14,
				R.drawable.h15, R.drawable.h16, R.drawable.h17, R.drawable.h18,
				R.drawable.h19, R.drawable.h20, R.drawable.h21 };
	}

	private void ui() {
		iv1 = (ImageView) findViewById(R.id.h_iv1);
		iv2 = (ImageView) findViewById(R.id.h_iv2);
		iv3 = (ImageView) findViewById(R.id.h_iv3);
		iv4 = (ImageView) findViewById(R.id.h_iv4);
		iv5 = (ImageView) findViewById(R.id.h_iv5);
		iv6 = (ImageView) findViewById(R.id.h_iv6);
		iv7 = (ImageView) findViewById(R.id.h_iv7);
		iv8 = (ImageView) findViewById(R.id.h_iv8);
		iv9 = (ImageView) findViewById(R.id.h_iv9);
		iv10 = (ImageView) findViewById(R.id.h_iv10);
		iv11 = (ImageView) findViewById(R.id.h_iv11);
		iv12 = (ImageView) findViewById(R.id.h_iv12);
		iv13 = (ImageView) findViewById(R.id.h_iv13);
		iv14 = (ImageView) findViewById(R.id.h_iv14);
		iv15 = (ImageView) findViewById(R.id.h_iv15);
		iv16 = (ImageView) findViewById(R.id.h_iv16);
		iv17 = (ImageView) findViewById(R.id.h_iv17);
		iv18 = (ImageView) findViewById(R.id.h_iv18);
		iv19 = (ImageView) findViewById(R.id.h_iv19);
		iv20 = (ImageView) findViewById(R.id.h_iv20);
		iv21 = (ImageView) findViewById(R.id.h_iv21);

		text1 = (TextView) findViewById(R.id.h_text);
		sv1 = (ScrollView) findViewById(R.id.mSV1);
		sv2 = (ScrollView) findViewById(R.id.mSV2);
		photo = (ImageView) findViewById(R.id.photo);
		// The handler chooses the entry from the clicked view's id, so every view gets the same
		// behaviour even with its own listener instance.
		iv1.setOnClickListener(new ButtonOnClick());
		iv2.setOnClickListener(new ButtonOnClick());
		iv3.setOnClickListener(new ButtonOnClick());
		iv4.setOnClickListener(new ButtonOnClick());
		iv5.setOnClickListener(new ButtonOnClick());
		iv6.setOnClickListener(new ButtonOnClick());
		iv7.setOnClickListener(new ButtonOnClick());
		iv8.setOnClickListener(new ButtonOnClick());
		iv9.setOnClickListener(new ButtonOnClick());
		iv10.setOnClickListener(new ButtonOnClick());
		iv11.setOnClickListener(new ButtonOnClick());
		iv12.setOnClickListener(new ButtonOnClick());
		iv13.setOnClickListener(new ButtonOnClick());
		iv14.setOnClickListener(new ButtonOnClick());
		iv15.setOnClickListener(new ButtonOnClick());
		iv16.setOnClickListener(new ButtonOnClick());
		iv17.setOnClickListener(new ButtonOnClick());
		iv18.setOnClickListener(new ButtonOnClick());
		iv19.setOnClickListener(new ButtonOnClick());
		iv20.setOnClickListener(new ButtonOnClick());
		iv21.setOnClickListener(new ButtonOnClick());

	}

	/**
	 * Hides the grid, shows the detail view and fills it with the text and picture at position
	 * pos, which must be below both array lengths.
	 */
	private void setText(final int pos) {
		back = true;

		sv1.setVisibility(View.GONE);
		sv2.setVisibility(View.VISIBLE);
		text1.setText(h_Text1[pos]);
		bitmap = BitmapFactory.decodeResource(getResources(), icon[pos]);
		// The picture is doubled in each dimension with filtering; for example, a 100x60 decoded
		// bitmap is shown as 200x120.
		Bitmap bt = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * 2,
				bitmap.getHeight() * 2, true);
		photo.setImageBitmap(bt);

	}

	/**
	 * Maps view ids to positions one below their number, for example h_iv1 to 0 and h_iv21 to 20;
	 * any other id does nothing.
	 */
	class ButtonOnClick implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {

			case R.id.h_iv1:
				setText(0);
				break;
			case R.id.h_iv2:
				setText(1);
				break;
			case R.id.h_iv3:
				setText(2);
				break;
			case R.id.h_iv4:
				setText(3);
				break;
			case R.id.h_iv5:
				setText(4);
				break;
			case R.id.h_iv6:
				setText(5);
				break;
			case R.id.h_iv7:
				setText(6);
				break;
			case R.id.h_iv8:
				setText(7);
				break;
			case R.id.h_iv9:
				setText(8);
				break;
			case R.id.h_iv10:
				setText(9);
				break;
			case R.id.h_iv11:
				setText(10);
				break;
			case R.id.h_iv12:
				setText(11);
				break;
			case R.id.h_iv13:
				setText(12);
				break;
			case R.id.h_iv14:
				setText(13);
				break;
			case R.id.h_iv15:
				setText(14);
				break;
			case R.id.h_iv16:
				setText(15);
				break;
			case R.id.h_iv17:
				setText(16);
				break;
			case R.id.h_iv18:
				setText(17);
				break;
			case R.id.h_iv19:
				setText(18);
				break;
			case R.id.h_iv20:
				setText(19);
				break;
			case R.id.h_iv21:
				setText(20);
				break;
			default:
				break;
			}
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back from the detail view brings the grid back and clears the flag, so a second Back
		// closes the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (back) {
				sv1.setVisibility(View.VISIBLE);
				sv2.setVisibility(View.GONE);
				back = false;

			} else {
				finish();
			}
		}
		return false;
	}
}
