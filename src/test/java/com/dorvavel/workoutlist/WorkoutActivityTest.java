/*
 * Checks the exercise-list screen across all body-part indexes and what its rows lead to. Each
 * test builds the list through Screens as the home screen would, then reads the adapter's rows or
 * follows a tap into the started intent, the toast or the offer dialog. WorkoutActivity keeps its
 * selection in static fields, which are reset before each test.
 */
package com.dorvavel.workoutlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvavel.home.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WorkoutActivityTest {

	/**
	 * Arrays indexed by body part 0 to 7, the extra that Screens.exerciseList() sends; part i must
	 * list COUNTS[i] rows.
	 */
	private static final String[] PARTS = { "Shoulder", "Chest", "Back", "Abs", "Biceps", "Triceps", "Legs", "Stretches" };
	private static final String[] FIRST_EXERCISE = { "Arnold Press", "Bench Press (Bar)", "Bent Over Row", "Abs Crunch",
			"Preacher Curl (Machine)", "Ball Dip", "Calf Raise", "Arm Rotation" };
	private static final String[] FIRST_MINUTES = { ": 25 minutes", ": 15 minutes", ": 10 minutes", ": 10 minutes",
			": 15 minutes", ": 15 minutes", ": 5 minutes", ": 3 minutes" };
	private static final int[] COUNTS = { 7, 9, 8, 8, 7, 8, 9, 10 };
	/** The one pro-only row of each body part; stretches have none. */
	private static final int[] PRO_ROW = { 2, 0, 1, 4, 1, 3, 2, -1 };

	@Before
	public void clearSelection() {
		// The selection lives in static fields, so values from an earlier test would otherwise
		// carry into this one.
		WorkoutActivity.WORKOUT_INDEX = null;
		WorkoutActivity.SELECTED_WORKOUT_INDEX = null;
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void eachIndexListsItsBodyPartWithProBadgesOnlyOnProRows() {
		for (int part = 0; part < PARTS.length; part++) {
			WorkoutActivity activity = Screens.exerciseList(part);
			ListView list = Screens.list(activity);
			ListAdapter adapter = list.getAdapter();

			assertEquals(PARTS[part], text(activity.getWindow().getDecorView(), R.id.txt_header));
			assertEquals(COUNTS[part], adapter.getCount());
			View first = adapter.getView(0, null, list);
			assertEquals(FIRST_EXERCISE[part], text(first, R.id.txt_exercises_title));
			assertEquals(FIRST_MINUTES[part], text(first, R.id.txt_exercises_DurationVal));
			for (int row = 0; row < COUNTS[part]; row++) {
				// Every row is checked, so a stray badge fails; for Stretches PRO_ROW is -1 and
				// every badge must be GONE.
				int badge = adapter.getView(row, null, list).findViewById(R.id.imageView_pro).getVisibility();
				assertEquals(PARTS[part] + " row " + row, row == PRO_ROW[part] ? View.VISIBLE : View.GONE, badge);
			}
		}
	}

	@Test
	public void indexWithNoCaseLeavesTheListEmptyAndNoExtrasMeansNoList() {
		// Index 8 lies past the eight parts: the list is built but empty and the header keeps its
		// default text.
		WorkoutActivity unknown = Screens.exerciseList(8);
		assertEquals(0, Screens.list(unknown).getAdapter().getCount());
		assertEquals("GYM Workout", text(unknown.getWindow().getDecorView(), R.id.txt_header));

		// With no WorkoutIndex extra at all, no adapter is set.
		WorkoutActivity bare = Robolectric.buildActivity(WorkoutActivity.class).setup().get();
		assertNull(Screens.list(bare).getAdapter());
	}

	@Test
	public void freeRowOpensDetailsWithTheSelectedRow() {
		WorkoutActivity activity = Screens.exerciseList(1);

		Screens.tapRow(activity, 3);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(WorkoutDetails.class.getName(), started.getComponent().getClassName());
		// Tapping row 3 of index 1 records both as strings: the row in SELECTED_WORKOUT_INDEX and
		// the part in WORKOUT_INDEX.
		assertEquals("3", WorkoutActivity.SELECTED_WORKOUT_INDEX);
		assertEquals("1", WorkoutActivity.WORKOUT_INDEX);
		// With Robolectric's default connected network, a free tap shows no toast.
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void offlineTapWarnsAndStillOpensDetails() {
		Context context = RuntimeEnvironment.getApplication();
		// No active network makes the tap warn with txtConnectNet, yet the details screen must
		// open anyway.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		WorkoutActivity activity = Screens.exerciseList(0);

		Screens.tapRow(activity, 0);

		assertEquals(context.getString(R.string.txtConnectNet), ShadowToast.getTextOfLatestToast());
		assertEquals(WorkoutDetails.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void proRowOffersProAndEachButtonClosesTheOffer() {
		WorkoutActivity activity = Screens.exerciseList(0);

		// Row 2 is Shoulder's pro row (PRO_ROW[0]), so the tap opens the offer and starts no
		// activity.
		Screens.tapRow(activity, 2);
		Dialog offer = ShadowDialog.getLatestDialog();
		assertTrue(offer instanceof GoForProDialog);
		assertTrue(offer.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(activity.getString(R.string.txtGoPro), text(offer.getWindow().getDecorView(), R.id.txtGoPro));
		// Go Pro closes the offer and opens the txtPro_gplay_url address with ACTION_VIEW.
		offer.findViewById(R.id.btnGoPro).performClick();
		assertFalse(offer.isShowing());
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(activity.getString(R.string.txtPro_gplay_url), store.getDataString());

		// A second tap builds a new offer; No Thanks closes it and starts nothing.
		Screens.tapRow(activity, 2);
		Dialog again = ShadowDialog.getLatestDialog();
		again.findViewById(R.id.btnNoThanks).performClick();
		assertFalse(again.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
