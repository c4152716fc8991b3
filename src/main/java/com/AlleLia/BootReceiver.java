/*
 * Handles a broadcast by building a new Airpush object from the given context on each delivery,
 * without reading the intent.
 */
package com.AlleLia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		new Airpush(context, "YOUR_AIRPUSH_APP_ID", "airpush", false, true,true);
	}
}
