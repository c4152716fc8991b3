/*
 * Covers MoreActivity in its two entry modes. Opened from the more button, it shows the style
 * list; opened from a kind image, it shows that style's details at once. Each test reaches it
 * through KunFu's type page and builds the activity from the intent KunFu started. It then checks
 * the texts, the pictures, and which of the list and detail views is visible across back presses.
 */
package com.AlleLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

	private MoreActivity open(int kind) {
		KunFu kunFu = Robolectric.buildActivity(KunFu.class).setup().get();
		kunFu.findViewById(R.id.type).performClick();
		// performClick runs the listener whether or not the view is on the page being shown, so
		// the more button still works after the type page is flipped in.
		kunFu.findViewById(kind).performClick();
		return Robolectric.buildActivity(MoreActivity.class,
				shadowOf(kunFu).getNextStartedActivity()).setup().get();
	}

	private String text(MoreActivity more, int id) {
		return ((TextView) more.findViewById(id)).getText().toString();
	}

	private int picture(MoreActivity more, int id) {
		// Returns the drawable resource the picture was loaded from, so pictures are compared by
		// id rather than by pixels.
		return shadowOf(((ImageView) more.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void listShowsStyleThenBackReturnsThenCloses() {
		MoreActivity more = open(R.id.more);
		Resources res = more.getResources();
		assertEquals(View.VISIBLE, more.findViewById(R.id.mscrollView).getVisibility());
		assertEquals(View.GONE, more.findViewById(R.id.msv1).getVisibility());

		more.findViewById(R.id.type_img4).performClick();
		assertEquals(View.GONE, more.findViewById(R.id.mscrollView).getVisibility());
		assertEquals(View.VISIBLE, more.findViewById(R.id.msv1).getVisibility());
		// The fourth kind image selects index 3 of every parallel array, so m1, m2, m3, n1 and the
		// n4 pictures must all agree.
		assertEquals(res.getStringArray(R.array.m1)[3], text(more, R.id.mTV1));
		assertEquals(res.getStringArray(R.array.m2)[3], text(more, R.id.mTV2));
		assertEquals(res.getStringArray(R.array.m3)[3], text(more, R.id.mTV3));
		assertEquals(res.getStringArray(R.array.n1)[3], text(more, R.id.name));
		assertEquals(R.drawable.n4, picture(more, R.id.cs));
		assertEquals(R.drawable.n4_2, picture(more, R.id.td1));

		more.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(View.VISIBLE, more.findViewById(R.id.mscrollView).getVisibility());
		assertEquals(View.GONE, more.findViewById(R.id.msv1).getVisibility());
		assertEquals(res.getString(R.string.title_text), text(more, R.id.tl));
		assertFalse(more.isFinishing());
		more.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(more.isFinishing());
	}

	@Test
	public void kindOpensItsStyleAtOnceTitledThenBackTitlesList() {
		MoreActivity more = open(R.id.type_img2);
		Resources res = more.getResources();
		assertEquals(View.VISIBLE, more.findViewById(R.id.msv1).getVisibility());
		// Opening straight into a style sets the title to that kind's name, and back replaces it
		// with the list title.
		assertEquals(res.getString(R.string.type_text2), text(more, R.id.tl));
		assertEquals(res.getStringArray(R.array.m1)[1], text(more, R.id.mTV1));
		assertEquals(res.getStringArray(R.array.n1)[1], text(more, R.id.name));
		assertEquals(R.drawable.n2, picture(more, R.id.cs));
		more.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(View.VISIBLE, more.findViewById(R.id.mscrollView).getVisibility());
		assertEquals(res.getString(R.string.title_text), text(more, R.id.tl));
	}
}
