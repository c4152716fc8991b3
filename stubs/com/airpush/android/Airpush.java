// Stand-in for the Airpush ad SDK, which no registry serves: it only logs that it was started.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {

	public Airpush(Context context, String appId, String apiKey,
			boolean test, boolean enableSdk, boolean enableAds) {
		Log.i("Airpush", "started for app id " + appId);
	}
}
