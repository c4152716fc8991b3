/*
 * Runs the app interactively inside Robolectric. It launches the package's launch activity,
 * applies each comma-separated word of the taps system property in turn, and prints the screen
 * after every step. Activities live in a stack of controllers whose top is the screen on show. A
 * started intent pauses the top and pushes a new controller; a finishing top is popped and
 * destroyed, and the one beneath resumes. A word is back, boot, or a view's resource entry name,
 * which is found by a depth-first search of visible views.
 */
package com.AlleLia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test: Robolectric is this app's host, so this class does the host's part.
 * mvn -q test -Dtest=Launcher -Dtaps=hall,h_iv3,back
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	/**
	 * The head of the deque is the activity on screen, and push and pop keep it there.
	 */
	private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
	/**
	 * Index of the first log entry not yet printed, so each call of print shows only new lines.
	 */
	private int logsShown = 0;

	@Test
	public void run() {
		Context app = RuntimeEnvironment.getApplication();
		start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		print();
		for (String word : System.getProperty("taps", "").split(",")) {
			word = word.trim();
			// Words that come after the last activity has closed are ignored, since there is
			// nothing left to tap.
			if (word.isEmpty() || stack.isEmpty()) {
				continue;
			}
			Activity top = stack.peek().get();
			if (word.equals("back")) {
				top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			} else if (word.equals("boot")) {
				app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
				shadowOf(Looper.getMainLooper()).idle();
			} else {
				View view = shown(top.getWindow().getDecorView(), word);
				if (view == null) {
					System.out.println("not on screen: " + word);
				} else {
					view.performClick();
				}
			}
			// Only activities started by the top are seen here. The intent is consumed, so the
			// same intent is never pushed twice.
			Intent next = shadowOf(top).getNextStartedActivity();
			if (next != null) {
				stack.peek().pause();
				start(next);
			} else if (top.isFinishing()) {
				stack.pop().pause().stop().destroy();
				if (!stack.isEmpty()) {
					stack.peek().resume();
				}
			}
			print();
		}
	}

	private void start(Intent intent) {
		try {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			stack.push(Robolectric.buildActivity(type, intent).setup());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private View shown(View view, String name) {
		if (view.isShown() && name.equals(name(view))) {
			return view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View found = shown(group.getChildAt(i), name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private String name(View view) {
		int id = view.getId();
		// A view without an id, or with an id from another package such as the platform's, has no
		// name and can never match a word.
		if (id == View.NO_ID || !view.getResources().getResourcePackageName(id).equals("com.AlleLia")) {
			return null;
		}
		return view.getResources().getResourceEntryName(id);
	}

	private void print() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		for (; logsShown < logs.size(); logsShown++) {
			ShadowLog.LogItem item = logs.get(logsShown);
			if (item.type >= Log.INFO) {
				// The priority minus VERBOSE indexes the letter: Log.i has priority 4, and 4 minus
				// 2 gives index 2, the letter I.
				System.out.println("VDIWEA".charAt(item.type - Log.VERBOSE) + "/" + item.tag + ": " + item.msg);
			}
		}
		if (stack.isEmpty()) {
			System.out.println("== closed");
			return;
		}
		Activity top = stack.peek().get();
		System.out.println("== " + top.getClass().getSimpleName());
		print(top.getWindow().getDecorView());
	}

	private void print(View view) {
		String name = name(view);
		if (name != null && view.isShown()) {
			if (view instanceof TextView) {
				System.out.println(name + ": " + ((TextView) view).getText());
			} else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
				ImageView image = (ImageView) view;
				System.out.println(name + ": " + image.getDrawable().getIntrinsicWidth() + "x"
						+ image.getDrawable().getIntrinsicHeight());
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
