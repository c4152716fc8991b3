/*
 * Checks that a boot-completed broadcast on its own produces an Airpush log line. The log tag
 * starts empty, the broadcast goes to the application, and the main looper is drained so delivery
 * runs before the check.
 */
package com.AlleLia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	@Test
	public void bootStartsAdSdkThroughManifest() {
		assertTrue(ShadowLog.getLogsForTag("Airpush").isEmpty());
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ShadowLog.getLogsForTag("Airpush").isEmpty());
	}
}
