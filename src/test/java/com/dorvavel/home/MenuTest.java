/*
 * Drives the header menu on the home, exercise-list and exercise-details screens alike: tap()
 * opens the settings dialog through the menu image and presses one of its buttons, and each test
 * then checks the intent the screen started or the dialog that followed. Robolectric's queue of
 * started intents and its latest dialog carry the results between steps.
 */
package com.dorvavel.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.dorvavel.workoutlist.ADFreeProDialog;
import com.dorvavel.workoutlist.WorkoutActivity;
import com.dorvavel.workoutlist.WorkoutDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * SELECTED_WORKOUT_INDEX is set before WorkoutDetails is built, so that screen starts with row
	 * 0 selected; the list screen gets index "2" through its intent extra.
	 */
	private static Activity[] threeScreens() {
		Intent list = new Intent(RuntimeEnvironment.getApplication(), WorkoutActivity.class).putExtra("WorkoutIndex", "2");
		WorkoutActivity.SELECTED_WORKOUT_INDEX = "0";
		return new Activity[] { Robolectric.buildActivity(HomeActivity.class).setup().get(),
				Robolectric.buildActivity(WorkoutActivity.class, list).setup().get(),
				Robolectric.buildActivity(WorkoutDetails.class).setup().get() };
	}

	/** Taps the header's menu button and then one button of the settings dialog. */
	private static Dialog tap(Activity screen, int button) {
		screen.findViewById(R.id.imageView_menu).performClick();
		Dialog settings = ShadowDialog.getLatestDialog();
		// Each press must open a GYMSettings dialog and then close it, so a button that leaves the
		// dialog up fails here.
		assertTrue(settings instanceof GYMSettings);
		assertTrue(settings.isShowing());
		settings.findViewById(button).performClick();
		assertFalse(settings.isShowing());
		return settings;
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	@Test
	public void menuOnEveryScreenRatesSharesAndOpensAdFree() {
		for (Activity screen : threeScreens()) {
			tap(screen, R.id.btnSettings_Rate);
			// getNextStartedActivity() takes intents off the queue one at a time, so each of the
			// three taps is matched to its own intent in order.
			Intent rate = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, rate.getAction());
			assertEquals(screen.getString(R.string.txtShare_gplay_url), rate.getDataString());

			tap(screen, R.id.btnSettings_Share);
			// Share goes through a chooser: the outer intent holds the title and wraps the
			// ACTION_SEND intent in EXTRA_INTENT.
			Intent chooser = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals(screen.getString(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
			Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
			assertEquals(screen.getString(R.string.txtShare_subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
			// The shared text is the message, a newline and the txtShare_gplay_web_url address,
			// not the txtShare_gplay_url that Rate opens.
			assertEquals(screen.getString(R.string.txtShare_message) + "\n" + screen.getString(R.string.txtShare_gplay_web_url),
					share.getStringExtra(Intent.EXTRA_TEXT));

			tap(screen, R.id.btnSettings_AdFree);
			Intent adFree = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, adFree.getAction());
			assertEquals(screen.getString(R.string.txtPro_gplay_url), adFree.getDataString());
		}
	}

	@Test
	public void aboutOnEveryScreenShowsTitleDescriptionAndCopyright() {
		for (Activity screen : threeScreens()) {
			Dialog settings = tap(screen, R.id.btnSettings_About);
			Dialog about = ShadowDialog.getLatestDialog();
			// About must open a second dialog rather than reuse the settings one, which tap() has
			// already seen close.
			assertTrue(about != settings && about instanceof AboutDialog);
			assertTrue(about.isShowing());
			assertEquals(screen.getString(R.string.app_name), text(about, R.id.txtTitle));
			assertEquals(screen.getString(R.string.description), text(about, R.id.txtDescription));
			assertEquals(screen.getString(R.string.copyright), text(about, R.id.txtCopyright));
		}
	}

	@Test
	public void adFreeDialogOpensWithItsMessageAndButtons() {
		// The ad-free dialog is built directly on a home activity, without going through the menu.
		Dialog dialog = new ADFreeProDialog(Robolectric.buildActivity(HomeActivity.class).setup().get());
		assertEquals(dialog.getContext().getString(R.string.txtGoProMessage), text(dialog, R.id.txtGoProMessage));
		assertEquals(dialog.getContext().getString(R.string.btnGoPro), text(dialog, R.id.btnAdFreeGoPro));
		assertEquals(dialog.getContext().getString(R.string.btnNoThanks), text(dialog, R.id.btnAdFreeNoThanks));
	}

	@Test
	public void screenSizeNamesEachSizeClass() {
		String[] qualifiers = { "small", "normal", "large", "xlarge" };
		String[] names = { "SMALL", "NORMAL", "LARGE", "XLARGE" };
		for (int i = 0; i < qualifiers.length; i++) {
			// Each qualifier switches Robolectric's screen size, and findScreenSize() must name it
			// in capitals, so "large" gives "LARGE".
			RuntimeEnvironment.setQualifiers(qualifiers[i]);
			assertEquals(names[i], new GetScreenSize(RuntimeEnvironment.getApplication()).findScreenSize());
		}
	}
}
