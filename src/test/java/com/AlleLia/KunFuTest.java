/*
 * Covers the main KunFu screen. Each test starts it from the package's launch intent, so the
 * manifest's launcher entry is checked as well. The tests then tap buttons and read either the
 * ViewFlipper page or the intent a tap started. Page 0 is the main page: back on another page
 * returns to it, and back on page 0 finishes the activity.
 */
package com.AlleLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KunFuTest {
	private Intent launch;
	private KunFu kunFu;
	private ViewFlipper vf;

	@Before
	public void start() {
		Context app = RuntimeEnvironment.getApplication();
		launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		kunFu = Robolectric.buildActivity(KunFu.class, launch).setup().get();
		vf = kunFu.findViewById(R.id.vf);
	}

	/**
	 * Clicks the view and returns the intent it started, or null if none. Each call consumes that
	 * intent, so a later tap sees only its own.
	 */
	private Intent tap(int id) {
		kunFu.findViewById(id).performClick();
		return shadowOf(kunFu).getNextStartedActivity();
	}

	private void back() {
		kunFu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void launchOpensMainPageAndStartsAds() {
		assertEquals(KunFu.class.getName(), launch.getComponent().getClassName());
		assertEquals(0, vf.getDisplayedChild());
		// Launching the screen is enough to produce an Airpush log line.
		assertFalse(ShadowLog.getLogsForTag("Airpush").isEmpty());
	}

	@Test
	public void historyThenBackReturnsToMainThenCloses() {
		tap(R.id.history);
		assertEquals(1, vf.getDisplayedChild());
		assertTrue(kunFu.findViewById(R.id.h_text).isShown());
		back();
		assertEquals(0, vf.getDisplayedChild());
		assertFalse(kunFu.isFinishing());
		back();
		assertTrue(kunFu.isFinishing());
	}

	@Test
	public void leftAndRightFlipPagesWithSlides() {
		tap(R.id.left);
		assertEquals(1, vf.getDisplayedChild());
		assertTrue(vf.getInAnimation() instanceof TranslateAnimation);
		tap(R.id.right);
		assertEquals(0, vf.getDisplayedChild());
		// Right from page 0 lands on page 2, not page 1, so the flip wraps around instead of
		// stopping at the first page.
		tap(R.id.right);
		assertEquals(2, vf.getDisplayedChild());
	}

	@Test
	public void kindsOpenMoreActivityOnTheirType() {
		tap(R.id.type);
		assertEquals(2, vf.getDisplayedChild());
		Intent kind = tap(R.id.type_img3);
		assertEquals(MoreActivity.class.getName(), kind.getComponent().getClassName());
		// The -1 default makes a missing extra fail instead of matching 0, which is the value the
		// more button must send.
		assertEquals(3, kind.getIntExtra("type", -1));
		Intent more = tap(R.id.more);
		assertEquals(MoreActivity.class.getName(), more.getComponent().getClassName());
		assertEquals(0, more.getIntExtra("type", -1));
	}

	@Test
	public void hallAndWeaponOpenTheirScreens() {
		assertEquals(HallActivity.class.getName(), tap(R.id.hall).getComponent().getClassName());
		assertEquals(WeaponActivity.class.getName(), tap(R.id.weapon).getComponent().getClassName());
	}
}
