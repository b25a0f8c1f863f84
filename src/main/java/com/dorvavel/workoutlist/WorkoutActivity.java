/*
 * Shows the exercise list for one of eight workouts, picked by the "WorkoutIndex" string extra of
 * the launching intent. onCreate turns that index into a call to loadWorkoutList. That method runs
 * one builder, which fills four parallel lists and then copies them into WorkoutArrayList records
 * held by the list adapter. Tapping a row either opens an upgrade dialog, for rows flagged as pro,
 * or stores the row position in a static field and starts WorkoutDetails. A menu handler opens a
 * settings dialog. Banner and interstitial ads are loaded in onCreate, and the banner is destroyed
 * in onDestroy.
 */
package com.dorvavel.workoutlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import com.dorvavel.home.AboutDialog;
import com.dorvavel.home.Ads;
import com.dorvavel.home.FastScrollTextView;
import com.dorvavel.home.GYMSettings;
import com.dorvavel.home.R;
import com.dorvavel.listadapters.ExercisesBaseAdapter;
import com.dorvavel.listadapters.WorkoutArrayList;

import java.util.ArrayList;
import java.util.List;

public class WorkoutActivity extends Activity implements AdapterView.OnItemClickListener {

	private static final String TAG = "WorkoutActivity";
	/**
	 * Raw "WorkoutIndex" extra, overwritten in each onCreate whose intent has extras. Being
	 * static, it keeps the last value across instances, and any code can read it without a
	 * reference to this activity.
	 */
	public static String WORKOUT_INDEX = null;
	/**
	 * Set by onItemClick to the tapped row position as a string, such as "2" for the third row,
	 * just before WorkoutDetails starts. It is only a position within the current list, so the
	 * same value names a different exercise under a different WORKOUT_INDEX.
	 */
	public static String SELECTED_WORKOUT_INDEX = null;
	/**
	 * These four lists run in parallel: index i in each describes the same exercise.
	 * addWorkoutDataList reads all four at every index below exercisesName.size(), so if any list
	 * is shorter than exercisesName it throws IndexOutOfBoundsException.
	 */
	List<String> exercisesName = new ArrayList<String>();
	List<Integer> exercisesImages = new ArrayList<Integer>();
	List<String> exercisesDuration = new ArrayList<String>();
	List<Boolean> isProEnabledList = new ArrayList<Boolean>();
	/**
	 * The adapter holds this list. Builders refill it in place (clear, then add) and never replace
	 * it, so the adapter keeps pointing at the current data.
	 */
	ArrayList<WorkoutArrayList> exercises_dataList;

	TextView txt_header;
	ListView listview_exercises;
	ExercisesBaseAdapter ExercisesAdapter;
	private AdView ads;
	private InterstitialAd interstitial;

	/**
	 * Kept in a field so the button listeners in onMenuClick can dismiss the dialog. Each menu
	 * click replaces it with a new one.
	 */
	GYMSettings settings_dialog = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_workout);

		exercises_dataList = new ArrayList<WorkoutArrayList>();
		// Must be found before loadWorkoutList runs, because every case of that switch sets this
		// header's text.
		txt_header = (TextView) findViewById(R.id.txt_header);

		// Starts scrolling whether or not the intent has extras.
		FastScrollTextView scroolText = (FastScrollTextView) findViewById(R.id.txt_ProVersion);
		scroolText.startScroll();

		// Everything in this block runs only when the intent carries extras. Without them the list
		// gets no adapter or click listener, and ads and interstitial stay null.
		if (getIntent().getExtras() != null) {

			// Integer.valueOf below throws NumberFormatException if this extra is present but not
			// a decimal integer.
			WORKOUT_INDEX = getIntent().getStringExtra("WorkoutIndex");

			if (WORKOUT_INDEX != null) {
				loadWorkoutList(Integer.valueOf(WORKOUT_INDEX));

			} else {
				// Extras exist but hold no "WorkoutIndex", so the shoulder list (case 0) is used.
				loadWorkoutList(0);
			}

			listview_exercises = (ListView) findViewById(R.id.exercises_list);
			listview_exercises.setOnItemClickListener(this);

			// The list is filled before the adapter is built, so the first layout already shows
			// the rows.
			ExercisesAdapter = new ExercisesBaseAdapter(this,
					exercises_dataList);
			listview_exercises.setAdapter(ExercisesAdapter);

			ads = (AdView) findViewById(R.id.ads);
			Ads.loadAds(ads);

			// Created with the admob_id string resource and starts loading at once.
			// displayInterstitial shows it later, only once loading is done.
			interstitial = new InterstitialAd(this,
					getResources().getString(R.string.admob_id));
			interstitial.loadAd(new AdRequest());

		}

	}

	/**
	 * Does nothing if the ad has not finished loading, so the user simply stays on the list. It is
	 * called from the pro dialog's No Thanks button.
	 */
	public void displayInterstitial() {
		if (interstitial.isReady()) {
			interstitial.show();
		}
	}

	/**
	 * Maps 0 to 7 to one builder and its header text. For example, 3 fills the abs list and shows
	 * txt_AbsWorkout. There is no default case, so any other value leaves all lists empty and the
	 * header unchanged.
	 */
	private void loadWorkoutList(int workoutIndex) {
		switch (workoutIndex) {

		case 0:
			setShoulderWorkoutItemList();
			txt_header.setText(getResources().getText(
					R.string.txt_ShoulderWorkout));
			break;
		case 1:
			setChestWorkoutItemList();
			txt_header.setText(getResources().getText(
					R.string.txt_ChestWorkout));
			break;
		case 2:
			setBackWorkoutItemList();
			txt_header
					.setText(getResources().getText(R.string.txt_BackWorkout));
			break;
		case 3:
			setAbsWorkoutItemList();
			txt_header.setText(getResources().getText(R.string.txt_AbsWorkout));
			break;

		case 4:
			setBicepsWorkoutItemList();
			txt_header.setText(getResources().getText(
					R.string.txt_BicepsWorkout));
			break;

		case 5:
			setTricepsWorkoutItemList();
			txt_header.setText(getResources().getText(
					R.string.txt_TricepsWorkout));
			break;

		case 6:
			setLegsWorkoutItemList();
			txt_header
					.setText(getResources().getText(R.string.txt_LegsWorkout));
			break;

		case 7:
			setStretchesWorkoutItemList();
			txt_header.setText(getResources().getText(
					R.string.txt_StretchesWorkout));
			break;

		}
	}

	/**
	 * Turns the four parallel lists into one WorkoutArrayList per index. It clears first so a
	 * second load replaces rows instead of appending them. For example, the shoulder builder
	 * leaves 7 names, so 7 records result, and only the record at index 2 gets isProEnabled true.
	 */
	private void addWorkoutDataList() {

		if (exercises_dataList.size() != 0) {
			exercises_dataList.clear();
		}

		// The loop bound comes from exercisesName alone, which is why the other three lists must
		// be at least as long.
		for (int i = 0; i < exercisesName.size(); i++) {

			WorkoutArrayList workoutData = new WorkoutArrayList();

			workoutData.workoutTitle = exercisesName.get(i);
			workoutData.workoutImageId = exercisesImages.get(i);
			workoutData.workoutTotDuration = exercisesDuration.get(i);
			workoutData.isProEnabled = isProEnabledList.get(i);

			exercises_dataList.add(workoutData);

		}

	}

	// Shoulder Workout
	private void setShoulderWorkoutItemList() {

		// Unlike the other builders, this one fills each list as a whole block, so the rows line
		// up only if the entries within every block are in the same order. For example, the third
		// entries are Military, ": 10 ", military_press1 and true.
		if (exercisesName.size() != 0) {
			exercisesName.clear();
		}

		exercisesName.add(getResources().getString(
				R.string.txtShoulder_ArnoldPress));
		exercisesName
				.add(getResources().getString(R.string.txtShoulder_BentOver));
		exercisesName
				.add(getResources().getString(R.string.txtShoulder_Military));
		exercisesName.add(getResources().getString(
				R.string.txtShoulder_ShoulderPress));
		exercisesName
				.add(getResources().getString(R.string.txtShoulder_Shrug));
		exercisesName.add(getResources().getString(
				R.string.txtShoulder_FrontRaise));
		exercisesName.add(getResources().getString(
				R.string.txtShoulder_LateralRaise));

		if (exercisesDuration.size() != 0) {
			exercisesDuration.clear();
		}

		// Each duration is display text only: a colon, the number, a space and the localized
		// minutes string, for example ": 25 " + minutes. Nothing parses it back into a number.
		exercisesDuration.add(": 25 "
				+ getResources().getString(R.string.minutes));
		exercisesDuration.add(": 15 "
				+ getResources().getString(R.string.minutes));
		exercisesDuration.add(": 10 "
				+ getResources().getString(R.string.minutes));
		exercisesDuration.add(": 15 "
				+ getResources().getString(R.string.minutes));
		exercisesDuration.add(": 15 "
				+ getResources().getString(R.string.minutes));
		exercisesDuration.add(": 10 "
				+ getResources().getString(R.string.minutes));
		exercisesDuration.add(": 10 "
				+ getResources().getString(R.string.minutes));

		if (exercisesImages.size() != 0) {
			exercisesImages.clear();
		}

		exercisesImages.add(R.drawable.arnold_press1);
		exercisesImages.add(R.drawable.bent_over_side_lateral_raise1);
		exercisesImages.add(R.drawable.military_press1);
		exercisesImages.add(R.drawable.shoulder_press1);
		exercisesImages.add(R.drawable.shrug1);
		exercisesImages.add(R.drawable.front_raise1);
		exercisesImages.add(R.drawable.lateral_raise1);

		if (isProEnabledList.size() != 0) {
			isProEnabledList.clear();
		}

		// Only the third shoulder row, Military, is marked pro, so tapping it opens the upgrade
		// dialog instead of WorkoutDetails.
		isProEnabledList.add(false);
		isProEnabledList.add(false);
		isProEnabledList.add(true);
		isProEnabledList.add(false);
		isProEnabledList.add(false);
		isProEnabledList.add(false);
		isProEnabledList.add(false);

		// Must come after all four lists are filled, because it copies whatever they hold at that
		// moment.
		addWorkoutDataList();

	}

	// Chest Workout

	private void setChestWorkoutItemList() {
		// This builder and the rest clear all four lists first, then append one entry to each list
		// per exercise, so every block keeps the lists the same length. The chest list has nine
		// rows.
		if (exercisesName.size() != 0) {
			exercisesName.clear();
		}

		if (exercisesDuration.size() != 0) {
			exercisesDuration.clear();
		}

		if (exercisesImages.size() != 0) {
			exercisesImages.clear();
		}

		if (isProEnabledList.size() != 0) {
			isProEnabledList.clear();
		}

		exercisesName.add(getResources().getString(
				R.string.txtChest_BenchPressBar));
		exercisesDuration.add(": 15 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.bench_press_bar);
		// Bench Press Bar, the first chest row, is the only pro row in this list.
		isProEnabledList.add(true);

		exercisesName.add(getResources().getString(
				R.string.txtChest_BenchPressDumbell));
		exercisesDuration.add(": 10 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.bench_press_dumbell);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtChest_ButterflyChestFlies));
		exercisesDuration.add(": 15 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.butterfly_chest_flies);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtChest_CableCrossOver));
		exercisesDuration
				.add(": 5 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.cable_cross_over1);
		isProEnabledList.add(false);

		exercisesName.add(getResources()
				.getString(R.string.txtChest_ChestFlies));
		exercisesDuration.add(": 10 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.chest_flies);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtChest_ChestPressBall));
		exercisesDuration.add(": 10 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.chest_press_ball);
		isProEnabledList.add(false);

		exercisesName
				.add(getResources().getString(R.string.txtChest_PushUp));
		exercisesDuration
				.add(": 15 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.push_up1);
		isProEnabledList.add(false);

		exercisesName.add(getResources()
				.getString(R.string.txtChest_ChestDip));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.chest_dip1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtChest_ChestDipAssisted));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.chest_dip_assisted1);
		isProEnabledList.add(false);

		addWorkoutDataList();

	}

	// Back Workout
	private void setBackWorkoutItemList() {

		// Eight back exercises. Only the second, Lateral Pull Down, is marked pro.
		if (exercisesName.size() != 0) {
			exercisesName.clear();
		}

		if (exercisesDuration.size() != 0) {
			exercisesDuration.clear();
		}

		if (exercisesImages.size() != 0) {
			exercisesImages.clear();
		}

		if (isProEnabledList.size() != 0) {
			isProEnabledList.clear();
		}

		exercisesName.add(getResources().getString(R.string.txtBack_BentOverRow));
		exercisesDuration.add(": 10 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.bent_over_row);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtBack_LateralPullDown));
		exercisesDuration
				.add(": 15 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.lateral_pull_down1);
		isProEnabledList.add(true);

		exercisesName.add(getResources().getString(R.string.txtBack_OneArmRow));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.one_arm_row);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtBack_SeatedCableRows));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.seated_cable_rows1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtBack_SeatedRows));
		exercisesDuration
				.add(": 15 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.seated_rows);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtBack_UprightRow));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.upright_row);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtBack_HyperBackExtension));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.hyper_back_extention);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtBack_WideArmChin));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.wide_arm_chin_up);
		isProEnabledList.add(false);

		addWorkoutDataList();

	}

	// Abs Workout
	private void setAbsWorkoutItemList() {

		// Eight abs exercises. Only the fifth, Reverse Crunch, is marked pro.
		if (exercisesName.size() != 0) {
			exercisesName.clear();
		}

		if (exercisesDuration.size() != 0) {
			exercisesDuration.clear();
		}

		if (exercisesImages.size() != 0) {
			exercisesImages.clear();
		}

		if (isProEnabledList.size() != 0) {
			isProEnabledList.clear();
		}

		exercisesName.add(getResources().getString(R.string.txtAbs_AbsCrunch));
		exercisesDuration.add(": 10 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.ab_crunch2);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(R.string.txtAbs_BallCrunch));
		exercisesDuration.add(": 10 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.ball_crunch2);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(R.string.txtAbs_BallPass));
		exercisesDuration
				.add(": 5 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.ball_pass2);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(R.string.txtAbs_LegRaise));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.leg_raise2);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtAbs_ReverseCrunch));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.reverse_crunch2);
		isProEnabledList.add(true);

		exercisesName.add(getResources().getString(R.string.txtAbs_SideCrunch));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.side_crunch1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(R.string.txtAbs_Twist));
		exercisesDuration
				.add(": 5 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.twist2);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(R.string.txtAbs_TwistCrunch));
		exercisesDuration
				.add(": 5 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.twist_crunch2);
		isProEnabledList.add(false);

		addWorkoutDataList();

	}

	// Biceps Workout
	private void setBicepsWorkoutItemList() {

		// Seven biceps exercises. Only the second, Cable Curl, is marked pro.
		if (exercisesName.size() != 0) {
			exercisesName.clear();
		}

		if (exercisesDuration.size() != 0) {
			exercisesDuration.clear();
		}

		if (exercisesImages.size() != 0) {
			exercisesImages.clear();
		}

		if (isProEnabledList.size() != 0) {
			isProEnabledList.clear();
		}

		exercisesName.add(getResources().getString(
				R.string.txtBiceps_PreacherCurl_Machine));
		exercisesDuration.add(": 15 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.preacher_curl_machine1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(R.string.txtBiceps_CableCurl));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.cable_curl1);
		isProEnabledList.add(true);

		exercisesName.add(getResources().getString(
				R.string.txtBiceps_ConcentrationCurls));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.concentration_curls);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(R.string.txtBiceps_Curls));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.curls1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(R.string.txtBiceps_HammerCurl));
		exercisesDuration
				.add(": 15 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.hammer_curl1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtBiceps_PreacherCurl));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.preacher_curl1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtBiceps_ReverseCurl));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.reverse_curl1);
		isProEnabledList.add(false);

		addWorkoutDataList();

	}

	// Triceps Workout
	private void setTricepsWorkoutItemList() {

		// Eight triceps exercises. Only the fourth, Lying Triceps Extension, is marked pro.
		if (exercisesName.size() != 0) {
			exercisesName.clear();
		}

		if (exercisesDuration.size() != 0) {
			exercisesDuration.clear();
		}

		if (exercisesImages.size() != 0) {
			exercisesImages.clear();
		}

		if (isProEnabledList.size() != 0) {
			isProEnabledList.clear();
		}

		exercisesName.add(getResources()
				.getString(R.string.txtTriceps_BallDip));
		exercisesDuration
				.add(": 15 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.ball_dip1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(R.string.txtTriceps_BenchDip));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.bench_dip1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(R.string.txtTriceps_Kickback));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.kickback);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtTriceps_LyingTricepsExtension));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.lying_triceps_extension);
		isProEnabledList.add(true);

		exercisesName.add(getResources().getString(
				R.string.txtTriceps_OverheadTricepsExtension));
		exercisesDuration
				.add(": 5 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.overhead_triceps_extention);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtTriceps_OneArmTricepsExtension));
		exercisesDuration
				.add(": 5 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.triceps_extention);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtTriceps_TricepsPress));
		exercisesDuration
				.add(": 10 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.triceps_press1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtTriceps_TricepsPushdown));
		exercisesDuration
				.add(": 5 " + getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.triceps_pushdown1);
		isProEnabledList.add(false);

		addWorkoutDataList();

	}

	// Legs Workout
	private void setLegsWorkoutItemList() {

		// Nine leg exercises. Only the third, Leg Curl, is marked pro.
		if (exercisesName.size() != 0) {
			exercisesName.clear();
		}

		if (exercisesDuration.size() != 0) {
			exercisesDuration.clear();
		}

		if (exercisesImages.size() != 0) {
			exercisesImages.clear();
		}

		if (isProEnabledList.size() != 0) {
			isProEnabledList.clear();
		}

		exercisesName.add(getResources().getString(
				R.string.txtLegs_CalfRaise));
		exercisesDuration.add(": 5 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.calf_raise1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtLegs_FreeSquats));
		exercisesDuration.add(": 5 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.free_squats1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtLegs_LegCurl));
		exercisesDuration.add(": 5 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.leg_curl1);
		isProEnabledList.add(true);

		exercisesName.add(getResources().getString(
				R.string.txtLegs_LegExtensions));
		exercisesDuration.add(": 10 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.leg_extentions1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtLegs_Lunges));
		exercisesDuration.add(": 5 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.lunges1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtLegs_SquatsBar));
		exercisesDuration.add(": 5 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.squats_bar);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtLegs_SquatsDumbell));
		exercisesDuration.add(": 5 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.squats_dumbell1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtLegs_WallKneeBendSquats));
		exercisesDuration.add(": 10 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.wall_knee_bend_squats1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtLegs_WideLegSquats));
		exercisesDuration.add(": 5 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.wide_leg_squats1);
		isProEnabledList.add(false);

		addWorkoutDataList();

	}

	// Stretches Workout
	private void setStretchesWorkoutItemList() {

		// Ten stretches, none marked pro, so every row in this list opens WorkoutDetails.
		if (exercisesName.size() != 0) {
			exercisesName.clear();
		}

		if (exercisesDuration.size() != 0) {
			exercisesDuration.clear();
		}

		if (exercisesImages.size() != 0) {
			exercisesImages.clear();
		}

		if (isProEnabledList.size() != 0) {
			isProEnabledList.clear();
		}
		
		exercisesName.add(getResources().getString(
				R.string.txtStret_ArmRotation));
		exercisesDuration.add(": 3 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.arm_rotation);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtStret_BackExtensionStretch));
		exercisesDuration.add(": 2 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.back_extention_stretch1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtStret_BendOverBackStretch));
		exercisesDuration.add(": 2 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.bend_over_back_stretch1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtStret_BendOverCrossStretch));
		exercisesDuration.add(": 2 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.bend_over_cross_stretch);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtStret_FootRotation));
		exercisesDuration.add(": 2 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.foot_rotation);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtStret_HandPumpStretch));
		exercisesDuration.add(": 1 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.hand_pump_stretch1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtStret_NeckStretch));
		exercisesDuration.add(": 2 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.neck_stretch1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtStret_RaiseArmStretch));
		exercisesDuration.add(": 2 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.raise_arm_stretch1);
		isProEnabledList.add(false);

		exercisesName.add(getResources().getString(
				R.string.txtStret_SpineTwist));
		exercisesDuration.add(": 2 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.spine_twist);
		isProEnabledList.add(false);		

		exercisesName.add(getResources().getString(
				R.string.txtStret_WideHandBackStretch));
		exercisesDuration.add(": 2 "
				+ getResources().getString(R.string.minutes));
		exercisesImages.add(R.drawable.wide_hand_back_stretch);
		isProEnabledList.add(false);

		addWorkoutDataList();

	}
	

	/**
	 * getActiveNetworkInfo returns null when there is no active network, so the null check comes
	 * first. The result is true only when that network reports being connected.
	 */
	protected boolean isOnline() {
		
		final ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		final NetworkInfo netInfo = cm.getActiveNetworkInfo();
		return netInfo != null && netInfo.isConnected();

	}

	
	/**
	 * The offline toast is only a notice: the method does not return, so the pro check and
	 * navigation below still run. pos indexes isProEnabledList directly, which relies on rows
	 * appearing in the same order the builders added them.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {

		if (!isOnline()) {

			Toast.makeText(
					v.getContext(),
					getResources().getString(R.string.txtConnectNet),
					Toast.LENGTH_SHORT).show();
		}
		
		if (isProEnabledList.get(pos)) {

			showProDialog();

		} else {

			// Set before startActivity so the value is already in place when the details screen
			// starts. The intent itself carries no extras, so this static field is the only place
			// the position is passed.
			SELECTED_WORKOUT_INDEX = String.valueOf(pos);
			Intent intent = new Intent(v.getContext(), WorkoutDetails.class);
			startActivity(intent);

		}
	}

	/**
	 * Builds the upgrade dialog and wires its two buttons. Both dismiss the dialog first. Go Pro
	 * opens txtPro_gplay_url with ACTION_VIEW, and No Thanks tries to show the interstitial.
	 */
	private void showProDialog() {

		final GoForProDialog dialog = new GoForProDialog(WorkoutActivity.this);
		Button btnGoforPro = (Button) dialog.findViewById(R.id.btnGoPro);
		Button btnNoThanks = (Button) dialog.findViewById(R.id.btnNoThanks);

		btnGoforPro.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.dismiss();

				Intent iRate = new Intent(Intent.ACTION_VIEW);
				iRate.setData(Uri.parse(getString(R.string.txtPro_gplay_url)));
				startActivity(iRate);

			}
		});

		btnNoThanks.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.dismiss();
				// This path can be reached only through a row click, and the click listener is set
				// in the same onCreate block that creates the interstitial, so the interstitial
				// exists by then.
				displayInterstitial();

			}
		});

		dialog.show();
	}

	/**
	 * Builds a new settings dialog on each call and wires four buttons. Each button dismisses the
	 * dialog through the field, then starts its action. Rate opens txtShare_gplay_url, Share sends
	 * text, Ad Free opens txtPro_gplay_url, and About shows AboutDialog.
	 */
	public void onMenuClick(final View v) {
		settings_dialog = new GYMSettings(v.getContext());
		Button btnRate = (Button) settings_dialog
				.findViewById(R.id.btnSettings_Rate);
		Button btnShare = (Button) settings_dialog
				.findViewById(R.id.btnSettings_Share);
		Button btnAdFree = (Button) settings_dialog
				.findViewById(R.id.btnSettings_AdFree);
		Button btnAbout = (Button) settings_dialog
				.findViewById(R.id.btnSettings_About);

		btnRate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				settings_dialog.dismiss();
				Intent iRate = new Intent(Intent.ACTION_VIEW);
				// Rate uses the txtShare_gplay_url resource, while the Ad Free button and the pro
				// dialog use txtPro_gplay_url.
				iRate.setData(Uri.parse(getString(R.string.txtShare_gplay_url)));
				startActivity(iRate);

			}
		});
		btnShare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				settings_dialog.dismiss();
				// Sends plain text whose subject is txtShare_subject and whose body is
				// txtShare_message, a newline, then txtShare_gplay_web_url. It is wrapped in a
				// chooser titled share_via so the user picks the app.
				Intent iShare = new Intent(Intent.ACTION_SEND);
				iShare.setType("text/plain");
				iShare.putExtra(Intent.EXTRA_SUBJECT,
						getString(R.string.txtShare_subject));
				iShare.putExtra(
						Intent.EXTRA_TEXT,
						getString(R.string.txtShare_message)
								+ "\n"
								+ getString(R.string.txtShare_gplay_web_url));
				startActivity(Intent.createChooser(iShare,
						getString(R.string.share_via)));

			}
		});
		btnAdFree.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				settings_dialog.dismiss();
				Intent iPro = new Intent(Intent.ACTION_VIEW);
				iPro.setData(Uri.parse(getString(R.string.txtPro_gplay_url)));
				startActivity(iPro);

			}
		});
		btnAbout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				settings_dialog.dismiss();
				// Uses the clicked button's context, because the listener's own View parameter
				// hides the outer v.
				new AboutDialog(v.getContext()).show();

			}
		});

		settings_dialog.show();

	}

	/**
	 * ads is null when the activity started without extras, hence the check. The banner is
	 * destroyed before super.onDestroy runs.
	 */
	@Override
	public void onDestroy() {
		if (ads != null) {
			ads.destroy();
		}
		super.onDestroy();

	}

}
