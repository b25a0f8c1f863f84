/*
 * Robolectric checks of the launcher screen. launch() resolves the package's launch intent,
 * asserts that it names HomeActivity and takes that activity through setup(); the tests then read
 * the list's adapter directly, building each row with getView() rather than relying on laid-out
 * children.
 */
package com.dorvavel.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvavel.workoutlist.WorkoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	/**
	 * Parallel arrays: row i must show PARTS[i] as its title and MINUTES[i] in its duration text,
	 * so row 0 reads "Shoulder" and ": 100 minutes".
	 */
	private static final String[] PARTS = { "Shoulder", "Chest", "Back", "Abs", "Biceps", "Triceps", "Legs", "Stretches" };
	private static final int[] MINUTES = { 100, 100, 90, 65, 80, 70, 55, 20 };

	private HomeActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.dorvavel.home");
		// Fails if the manifest's launcher entry names any other activity, before any screen is
		// built.
		assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
	}

	@Test
	public void launcherOpensHomeWithEightBodyPartsAndTheirMinutes() {
		ListView list = (ListView) launch().findViewById(R.id.workouts_list);
		ListAdapter adapter = list.getAdapter();

		assertEquals(PARTS.length, adapter.getCount());
		for (int i = 0; i < PARTS.length; i++) {
			View row = adapter.getView(i, null, list);
			assertEquals(PARTS[i], ((TextView) row.findViewById(R.id.txt_workout_title)).getText().toString());
			assertEquals(": " + MINUTES[i] + " minutes",
					((TextView) row.findViewById(R.id.txt_workout_totalDurationVal)).getText().toString());
		}
	}

	@Test
	public void tappingARowOpensThatBodyPartsExerciseList() {
		HomeActivity home = launch();
		ListView list = (ListView) home.findViewById(R.id.workouts_list);

		// Taps the Triceps row (position 5, id 5); the started intent must carry the position as
		// the string extra "5", not as an int.
		list.performItemClick(list.getAdapter().getView(5, null, list), 5, 5);

		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(WorkoutActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("5", started.getStringExtra("WorkoutIndex"));
	}
}
