/*
 * Drives the hall screen the way a user reaches it: KunFu is set up, its hall button is clicked,
 * and the intent KunFu started is used to build HallActivity. The test opens the 21st picture and
 * checks its text and a bitmap scaled to twice its source size. It then expects the first back
 * press to return to the list and the second to finish the activity.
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
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HallActivityTest {

	@Test
	public void hallShowsTextAndDoublePictureThenBackReturnsThenCloses() {
		KunFu kunFu = Robolectric.buildActivity(KunFu.class).setup().get();
		kunFu.findViewById(R.id.hall).performClick();
		// getNextStartedActivity hands over the intent KunFu recorded, so HallActivity is built
		// from exactly what KunFu sent.
		HallActivity hall = Robolectric.buildActivity(HallActivity.class,
				shadowOf(kunFu).getNextStartedActivity()).setup().get();

		hall.findViewById(R.id.h_iv21).performClick();
		assertEquals(View.GONE, hall.findViewById(R.id.mSV1).getVisibility());
		assertEquals(View.VISIBLE, hall.findViewById(R.id.mSV2).getVisibility());
		// Picture ids count from 1 and the string array counts from 0, so h_iv21 pairs with
		// s1[20].
		assertEquals(hall.getResources().getStringArray(R.array.s1)[20],
				((TextView) hall.findViewById(R.id.h_text)).getText().toString());
		Bitmap shown = ((BitmapDrawable) ((ImageView) hall.findViewById(R.id.photo)).getDrawable()).getBitmap();
		// The shown bitmap is a copy made from another bitmap. getCreatedFromBitmap walks back to
		// that source, and the source's resource id proves that h21 was loaded.
		Bitmap original = shadowOf(shown).getCreatedFromBitmap();
		assertEquals(R.drawable.h21, shadowOf(original).getCreatedFromResId());
		assertEquals(original.getWidth() * 2, shown.getWidth());
		assertEquals(original.getHeight() * 2, shown.getHeight());

		hall.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(View.VISIBLE, hall.findViewById(R.id.mSV1).getVisibility());
		assertEquals(View.GONE, hall.findViewById(R.id.mSV2).getVisibility());
		assertFalse(hall.isFinishing());
		hall.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(hall.isFinishing());
	}
}
