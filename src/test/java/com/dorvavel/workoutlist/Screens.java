/*
 * Helpers shared by the workoutlist tests: details() builds on exerciseList() and tapRow(), and
 * either way it returns it leaves WorkoutActivity's static selection set to the chosen row.
 */
package com.dorvavel.workoutlist;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.dorvavel.home.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's screens the way the app itself does, for the tests. */
final class Screens {

	private Screens() {
	}

	/** The exercise list as the home screen's row tap starts it. */
	static WorkoutActivity exerciseList(int workoutIndex) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkoutActivity.class);
		// The index goes in as a string, as the home screen sends it ("5" for row 5).
		intent.putExtra("WorkoutIndex", String.valueOf(workoutIndex));
		return Robolectric.buildActivity(WorkoutActivity.class, intent).setup().get();
	}

	static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.exercises_list);
	}

	static void tapRow(Activity activity, int position) {
		ListView list = list(activity);
		// A fresh row view is built for the click; position and id are both the row number.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	/**
	 * The details of one exercise of a shown list: a free row is tapped and the intent it sends is
	 * followed; a pro-only row, which opens no details from the list, gets the selection that a
	 * tap would set.
	 */
	static WorkoutDetails details(WorkoutActivity list, int row) {
		Intent intent;
		if (list.isProEnabledList.get(row)) {
			// The selection is set by hand and the intent carries no extras, since a tap on this
			// row would open the pro offer instead of details.
			WorkoutActivity.SELECTED_WORKOUT_INDEX = String.valueOf(row);
			intent = new Intent(list, WorkoutDetails.class);
		} else {
			tapRow(list, row);
			intent = shadowOf(list).getNextStartedActivity();
		}
		return Robolectric.buildActivity(WorkoutDetails.class, intent).setup().get();
	}

	static WorkoutDetails details(int workoutIndex, int row) {
		return details(exerciseList(workoutIndex), row);
	}
}
