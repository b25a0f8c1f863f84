/*
 * Launches whatever activity the manifest marks as launcher and walks its view tree depth-first,
 * printing each visible non-empty text on its own line and each adapter row as one indented line.
 * It asserts nothing; its only output goes to standard out.
 */
package com.dorvavel.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric the way a launcher does, then prints the texts that its
 * first screen shows, top to bottom. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity activity = startActivity(launch);
		System.out.println("Started " + activity.getClass().getName());
		print(activity.getWindow().getDecorView());
	}

	@SuppressWarnings("unchecked")
	private static Activity startActivity(Intent launch) {
		try {
			// The class is looked up by the launch component's name, so a change of launcher
			// activity needs no change here; a name with no class becomes an
			// IllegalStateException.
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
			return Robolectric.buildActivity(type, launch).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print(View view) {
		// A view that is INVISIBLE or GONE is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		// AdapterView is tested before ViewGroup, which it extends, so lists print one row per
		// adapter item built by getView() instead of only the children currently attached.
		if (view instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				printRow(list.getAdapter().getView(i, null, list));
			}
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}

	private static void printRow(View row) {
		StringBuilder line = new StringBuilder("  ");
		collect(row, line);
		// collect() puts a space after every text, so the trailing run is stripped; a row whose
		// texts are all empty prints as a blank line.
		System.out.println(line.toString().replaceAll("\\s+$", ""));
	}

	private static void collect(View view, StringBuilder line) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			// Unlike print(), empty texts are not skipped here; they add only a space.
			line.append(((TextView) view).getText()).append(' ');
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), line);
			}
		}
	}
}
