/*
 * Covers WeaponActivity, reached from KunFu's weapon button. The button labels follow the w1
 * array, and opening a weapon shows its w2 text and a resized picture. The menu and back keys move
 * between views before a final back finishes the activity.
 */
package com.AlleLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeaponActivityTest {
	private WeaponActivity weapon;

	@Before
	public void open() {
		KunFu kunFu = Robolectric.buildActivity(KunFu.class).setup().get();
		kunFu.findViewById(R.id.weapon).performClick();
		weapon = Robolectric.buildActivity(WeaponActivity.class,
				shadowOf(kunFu).getNextStartedActivity()).setup().get();
	}

	private void press(int keyCode) {
		weapon.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	@Test
	public void buttonsCarryWeaponNames() {
		String[] names = weapon.getResources().getStringArray(R.array.w1);
		for (int i = 1; i <= 18; i++) {
			// The ids mButton1 to mButton18 are looked up by name, so button i pairs with w1[i -
			// 1]; a missing id makes the test fail.
			int id = weapon.getResources().getIdentifier("mButton" + i, "id", weapon.getPackageName());
			assertEquals(names[i - 1], ((Button) weapon.findViewById(id)).getText().toString());
		}
	}

	@Test
	public void weaponShowsTextAndPictureThenBackReturnsThenCloses() {
		weapon.findViewById(R.id.w_iv18).performClick();
		assertEquals(View.GONE, weapon.findViewById(R.id.mSV1).getVisibility());
		assertEquals(weapon.getResources().getStringArray(R.array.w2)[17],
				((TextView) weapon.findViewById(R.id.text1)).getText().toString());
		Bitmap shown = ((BitmapDrawable) ((ImageView) weapon.findViewById(R.id.logo)).getDrawable()).getBitmap();
		// The logo is a copy made from another bitmap, and that source traces back to the w18
		// resource.
		assertEquals(R.drawable.w18, shadowOf(shadowOf(shown).getCreatedFromBitmap()).getCreatedFromResId());
		// This picture is expected at exactly 470 by 394 pixels, not at a multiple of its source
		// size.
		assertEquals(470, shown.getWidth());
		assertEquals(394, shown.getHeight());

		// Menu shows mSV2 without finishing the activity; the next back hides it and brings mSV1
		// back.
		press(KeyEvent.KEYCODE_MENU);
		assertEquals(View.VISIBLE, weapon.findViewById(R.id.mSV2).getVisibility());
		assertFalse(weapon.isFinishing());

		press(KeyEvent.KEYCODE_BACK);
		assertEquals(View.VISIBLE, weapon.findViewById(R.id.mSV1).getVisibility());
		assertEquals(View.GONE, weapon.findViewById(R.id.mSV2).getVisibility());
		assertFalse(weapon.isFinishing());
		press(KeyEvent.KEYCODE_BACK);
		assertTrue(weapon.isFinishing());
	}
}
