/*
 * Checks the exercise-details screen for every exercise of every body part, reached through
 * Screens as the app reaches it, against string resources looked up by name: each exercise's texts
 * must come from its own keys and no image may appear under two exercises. Further tests cover tab
 * switching, hidden steps and tabs, the two screen-size branches, the muscles dialog and one
 * setter of LoadWorkoutDetails called directly.
 */
package com.dorvavel.workoutlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvavel.home.R;
import com.dorvavel.listadapters.WorkoutArrayList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WorkoutDetailsTest {

	/** The string-key prefix of each exercise, in the order of the exercise lists. */
	private static final String[][] KEYS = {
			{ "txtSho_ArnoldPress", "txtSho_BentOverSideLateralRaise", "txtSho_MilitaryPress", "txtSho_ShoulderPress",
					"txtSho_Shrug", "txtSho_FrontRaise", "txtSho_LateralRaise" },
			{ "txtChe_BenchPressBar", "txtChe_BenchPressDumbell", "txtChe_ButterflyChestFlies", "txtChe_CableCrossOver",
					"txtChe_ChestFlies", "txtChe_ChestPressBall", "txtChe_PushUp", "txtChe_ChestDip",
					"txtChe_ChestDipAssisted" },
			{ "txtBack_BentverRow", "txtBack_LateralPullDown", "txtBack_OneArmRow", "txtBack_SeatedCableRows",
					"txtBack_SeatedRows", "txtBack_UprightRow", "txtBack_HyperBackExtension", "txtBack_WideArmChinUp" },
			{ "txtAbs_AbCrunch", "txtAbs_BallCrunch", "txtAbs_BallPass", "txtAbs_LegRaise", "txtAbs_ReverseCrunch",
					"txtAbs_SideCrunch", "txtAbs_Twist", "txtAbs_TwistCrunch" },
			{ "txtBiceps_Preacher_Curl_Machine", "txtBiceps_CableCurl", "txtBiceps_ConcentrationCurls",
					"txtBiceps_Curl", "txtBiceps_HammerCurl", "txtBiceps_PreacherCurl", "txtBiceps_ReverseCurl" },
			{ "txtTriceps_BallDip", "txtTriceps_BenchDip", "txtTriceps_Kickback", "txtTriceps_LyingTricepsExtension",
					"txtTriceps_OverheadTricepsExtension", "txtTriceps_OneArmTricepsExt", "txtTriceps_TricepsPress",
					"txtTriceps_TricepsPushdown" },
			{ "txtLeg_CalfRaise", "txtLeg_FreeSquats", "txtLeg_LegCurl", "txtLeg_LegExtensions", "txtLeg_Lunges",
					"txtLeg_SquatsBar", "txtLeg_SquatsDumbell", "txtLeg_WallKneeBendSquats", "txtLeg_WideLegSquats" },
			{ "txtStretches_ArmRotation", "txtStretches_BackExtensionStr", "txtStretches_BendOverBackStr",
					"txtStretches_BendOverCrossStretch", "txtStretches_FootRotation", "txtStretches_HandPumpStretch",
					"txtStretches_NeckStretch", "txtStretches_RaiseArmStretch", "txtStretches_SpineTwist",
					"txtStretches_WideHandBackStretch" } };
	/**
	 * Indexed by body part; each details screen must use its part's icon as the header icon
	 * background.
	 */
	private static final int[] ICONS = { R.drawable.shoulders_icon, R.drawable.chest_icon, R.drawable.back_icon,
			R.drawable.abs_icon, R.drawable.biceps_icon, R.drawable.triceps_icon, R.drawable.leg_icon,
			R.drawable.stretches_icon };
	/**
	 * TABS[i] is the button that shows SECTIONS[i], so the two arrays must stay in the same order.
	 */
	private static final int[] TABS = { R.id.btnTabSteps, R.id.btnTabTips, R.id.btnTabInfo, R.id.btnTabDonts };
	private static final int[] SECTIONS = { R.id.layout_Steps, R.id.layout_Tips, R.id.layout_Info, R.id.layout_Dont };

	@Before
	public void clearSelection() {
		WorkoutActivity.WORKOUT_INDEX = null;
		WorkoutActivity.SELECTED_WORKOUT_INDEX = null;
	}

	private static String string(WorkoutDetails details, String name) {
		// getIdentifier() gives 0 when no string has that name, which becomes null here so the
		// caller can try another key.
		int id = details.getResources().getIdentifier(name, "string", "com.dorvavel.home");
		return id == 0 ? null : details.getString(id);
	}

	/** Every shown entry of a section, label and text, must be its own exercise's numbered key. */
	private static void assertSection(WorkoutDetails details, int layoutId, String label, String... keys) {
		LinearLayout layout = (LinearLayout) details.findViewById(layoutId);
		// The section's children alternate label and text, so the loop steps by two; child 4 is
		// entry n = 3, whose label must be "#Tip 3" and whose text must equal the string named
		// key_Tip3.
		for (int child = 0; child < layout.getChildCount(); child += 2) {
			int n = child / 2 + 1;
			assertEquals("#" + label + " " + n, ((TextView) layout.getChildAt(child)).getText().toString());
			String expected = string(details, keys[0] + n);
			// Some exercises name their tips with _Tips instead of _Tip, so the second prefix is
			// tried when the first finds no string.
			if (expected == null && keys.length > 1) {
				expected = string(details, keys[1] + n);
			}
			// A missing key leaves expected null, which never equals a shown text, so an entry
			// without its own string fails under that key's name.
			assertEquals(keys[0] + n, expected, ((TextView) layout.getChildAt(child + 1)).getText().toString());
		}
	}

	@Test
	public void everyExerciseShowsItsOwnNameIconImagesAndTexts() {
		// Maps each image resource id to the first exercise that showed it; put() returns the
		// earlier owner, so an image shared by two exercises fails the check below.
		Map<Integer, String> imageOwners = new HashMap<Integer, String>();
		for (int part = 0; part < KEYS.length; part++) {
			WorkoutActivity list = Screens.exerciseList(part);
			for (int row = 0; row < KEYS[part].length; row++) {
				// One list activity serves every row of a part; Screens.details() taps free rows
				// and sets the selection by hand for pro rows.
				WorkoutDetails details = Screens.details(list, row);
				String key = KEYS[part][row];
				WorkoutArrayList item = (WorkoutArrayList) Screens.list(list).getAdapter().getItem(row);
				// Copied so that adding the list row's own image leaves the details screen's list
				// untouched.
				List<Integer> images = new ArrayList<Integer>(details.load_workout_details.workoutImages);
				images.add(item.workoutImageId);
				for (int image : images) {
					String owner = imageOwners.put(image, key);
					assertTrue(key + " shows " + owner + "'s image", owner == null || owner.equals(key));
				}

				assertEquals(item.workoutTitle,
						((TextView) details.findViewById(R.id.txt_header)).getText().toString());
				View icon = details.findViewById(R.id.imageView_workout_icon);
				assertEquals(View.VISIBLE, icon.getVisibility());
				assertEquals(ICONS[part], shadowOf(icon.getBackground()).getCreatedFromResId());
				// Info must have at least one entry, while Tips and Don'ts may be empty.
				assertTrue(key, ((LinearLayout) details.findViewById(R.id.layout_Info_details)).getChildCount() > 0);
				// Tips are checked against both prefixes, Info and Don'ts against one each.
				assertSection(details, R.id.layout_Tips_details, "Tip", key + "_Tip", key + "_Tips");
				assertSection(details, R.id.layout_Info_details, "Info", key + "_Info");
				assertSection(details, R.id.layout_Dont_details, "Don't", key + "_Dont");
			}
		}
	}

	@Test
	public void eachTabShowsOnlyItsSectionAndLooksSelected() {
		// Chest row 1 is a free row, so this goes through a real tap.
		WorkoutDetails details = Screens.details(1, 1);
		// Steps is the section shown before any tab is pressed.
		assertEquals(View.VISIBLE, details.findViewById(R.id.layout_Steps).getVisibility());

		// Tabs are pressed last to first, so Steps comes after the others were shown and must hide
		// them again; each press checks all four sections and backgrounds.
		for (int tab = TABS.length - 1; tab >= 0; tab--) {
			details.findViewById(TABS[tab]).performClick();
			for (int other = 0; other < TABS.length; other++) {
				assertEquals(other == tab ? View.VISIBLE : View.GONE, details.findViewById(SECTIONS[other]).getVisibility());
				assertEquals(other == tab ? R.drawable.tab_click_bg : R.drawable.header_bg,
						shadowOf(details.findViewById(TABS[other]).getBackground()).getCreatedFromResId());
			}
		}
		TextView firstTip = (TextView) ((LinearLayout) details.findViewById(R.id.layout_Tips_details)).getChildAt(0);
		// Tip labels, the even children of the section, are drawn in tips_green.
		assertEquals(details.getResources().getColor(R.color.tips_green), firstTip.getCurrentTextColor());
	}

	@Test
	public void oneImageHidesTheSecondStepAndEmptyListsHideTheirTabs() {
		// Arm Rotation, Stretches row 0, has one step image and no tips or don'ts, so the second
		// step and those two tabs are gone while Info stays.
		WorkoutDetails armRotation = Screens.details(7, 0);
		assertEquals(View.GONE, armRotation.findViewById(R.id.img_steps2_workout_icon).getVisibility());
		assertEquals(View.GONE, armRotation.findViewById(R.id.txtStep2).getVisibility());
		assertEquals(View.GONE, armRotation.findViewById(R.id.btnTabTips).getVisibility());
		assertEquals(View.GONE, armRotation.findViewById(R.id.btnTabDonts).getVisibility());
		assertEquals(View.VISIBLE, armRotation.findViewById(R.id.btnTabInfo).getVisibility());

		// Arnold Press has two images and all sections, the contrasting case.
		WorkoutDetails arnoldPress = Screens.details(0, 0);
		assertEquals(View.VISIBLE, arnoldPress.findViewById(R.id.img_steps2_workout_icon).getVisibility());
		assertEquals(View.VISIBLE, arnoldPress.findViewById(R.id.btnTabTips).getVisibility());
		assertEquals(View.VISIBLE, arnoldPress.findViewById(R.id.btnTabDonts).getVisibility());
	}

	/**
	 * The first step image's width in pixels and the first Info label's text size show which size
	 * branch the screen took.
	 */
	private static void assertScreenPath(int imageSize, float labelSize) {
		WorkoutDetails details = Screens.details(0, 0);
		ImageView step = (ImageView) details.findViewById(R.id.img_steps1_workout_icon);
		assertEquals(imageSize, ((BitmapDrawable) step.getDrawable()).getBitmap().getWidth());
		TextView label = (TextView) ((LinearLayout) details.findViewById(R.id.layout_Info_details)).getChildAt(0);
		assertEquals(labelSize, label.getTextSize(), 0.01f);
	}

	@Test
	public void normalScreenTakesTheNormalPath() {
		// Default qualifiers: a 100 px image and 17 px labels.
		assertScreenPath(100, 17f);
	}

	@Test
	@Config(qualifiers = "large")
	public void largeScreenTakesTheLargePath() {
		// With the large qualifier the image doubles to 200 px and labels grow to 22 px.
		assertScreenPath(200, 22f);
	}

	@Test
	public void stepImageOpensMusclesAndOkOrBackClosesThem() {
		WorkoutDetails arnoldPress = Screens.details(0, 0);
		// The second step image opens the muscles dialog; its first target and additional entries
		// must come from the _TargMus and _AddMus strings.
		arnoldPress.findViewById(R.id.img_steps2_workout_icon).performClick();
		Dialog muscles = ShadowDialog.getLatestDialog();
		assertTrue(muscles instanceof MusclesDialog);
		assertTrue(muscles.isShowing());
		assertEquals(arnoldPress.getString(R.string.txtSho_ArnoldPress_TargMus),
				((TextView) ((LinearLayout) muscles.findViewById(R.id.layout_Tar_muscles)).getChildAt(0)).getText().toString());
		assertEquals(arnoldPress.getString(R.string.txtSho_ArnoldPress_AddMus),
				((TextView) ((LinearLayout) muscles.findViewById(R.id.layout_Add_muscles)).getChildAt(0)).getText().toString());
		assertEquals(View.VISIBLE, muscles.findViewById(R.id.txt_AddMuscles).getVisibility());
		// The OK button closes it.
		muscles.findViewById(R.id.btnMuscles).performClick();
		assertFalse(muscles.isShowing());

		WorkoutDetails bentOver = Screens.details(0, 1);
		// Shoulder row 1 has one target muscle and no additional ones, so the additional heading
		// is hidden; here the first step image opens the dialog.
		bentOver.findViewById(R.id.img_steps1_workout_icon).performClick();
		Dialog one = ShadowDialog.getLatestDialog();
		assertEquals(1, ((LinearLayout) one.findViewById(R.id.layout_Tar_muscles)).getChildCount());
		assertEquals(0, ((LinearLayout) one.findViewById(R.id.layout_Add_muscles)).getChildCount());
		assertEquals(View.GONE, one.findViewById(R.id.txt_AddMuscles).getVisibility());
		// Back on the activity must close the dialog too.
		bentOver.onBackPressed();
		assertFalse(one.isShowing());
	}

	@Test
	public void legPressSetterFillsEveryListWithItsOwnTexts() {
		Context details = RuntimeEnvironment.getApplication();
		// Built on the application context with no activity, so only its lists are checked.
		LoadWorkoutDetails load = new LoadWorkoutDetails(details);

		// Leg Press is not among the rows in KEYS, so its setter is called directly.
		load.setLeg_LegPressDetails();

		assertEquals(2, load.workoutImages.size());
		// workoutMuscles holds the target text at position 0 and the additional text at 1.
		assertEquals(details.getString(R.string.txtLeg_LegPress_TargMus), load.workoutMuscles.get(0));
		assertEquals(details.getString(R.string.txtLeg_LegPress_AddiMus), load.workoutMuscles.get(1));
		// List positions count from 0 while keys count from 1: position 5 holds Tip6, position 2
		// holds Dont3.
		assertEquals(details.getString(R.string.txtLeg_LegPress_Tip6), load.workoutTips.get(5));
		assertEquals(details.getString(R.string.txtLeg_LegPress_Info6), load.workoutInfo.get(5));
		assertEquals(details.getString(R.string.txtLeg_LegPress_Dont3), load.workoutDont.get(2));
	}
}
