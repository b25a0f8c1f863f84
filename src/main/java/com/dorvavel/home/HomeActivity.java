/*
 * The home screen builds a fixed list of eight workouts from three parallel lists, shows it
 * through WorkoutBaseAdapter and loads a banner ad. Tapping a row opens WorkoutActivity with the
 * row position. A menu click opens a settings dialog whose four buttons each dismiss it and then
 * open the store, share, the paid version or the about dialog. onDestroy releases the banner.
 */
package com.dorvavel.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import com.millennialmedia.android.MMSDK;
import com.dorvavel.listadapters.WorkoutArrayList;
import com.dorvavel.listadapters.WorkoutBaseAdapter;
import com.dorvavel.workoutlist.WorkoutActivity;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends Activity implements OnItemClickListener {

	/**
	 * Rows for the adapter. setWorkoutItemList fills it and the adapter reads the same instance.
	 */
	ArrayList<WorkoutArrayList> workout_dataList;
	WorkoutBaseAdapter WorkoutAdapter;
	ListView listview_workout;
	/**
	 * Parallel lists: entry i in each of the three describes the same workout.
	 */
	List<String> workoutName = new ArrayList<String>();
	List<Integer> workoutImages = new ArrayList<Integer>();
	List<String> workoutTotDuration = new ArrayList<String>();
	/**
	 * Replaced on every menu click; the button listeners read this field when they run.
	 */
	GYMSettings settings_dialog = null;

	AdView ads;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		MMSDK.initialize(this); //MillenniaMedia Ads init

		FastScrollTextView scroolText = (FastScrollTextView) findViewById(R.id.txt_ProVersion);
		scroolText.startScroll();

		// Must exist before setWorkoutItemList adds to it, or that call fails on null.
		workout_dataList = new ArrayList<WorkoutArrayList>();
		setWorkoutItemList();

		listview_workout = (ListView) findViewById(R.id.workouts_list);
		WorkoutAdapter = new WorkoutBaseAdapter(this, workout_dataList);
		listview_workout.setAdapter(WorkoutAdapter);
		// Row taps go to onItemClick below.
		listview_workout.setOnItemClickListener(this);

		ads = (AdView) this.findViewById(R.id.ads);
		Ads.loadAds(ads);
	}

	/**
	 * Creates an interstitial with the ad id from string resources and starts loading it.
	 */
	private void showWebPageADs() {
		interstitial = new InterstitialAd(this, getResources().getString(R.string.admob_id));
		// request
		interstitial.loadAd(new AdRequest());
	}

	public void onMenuClick(View v) {
		// The dialog's constructor has already set its layout, so the findViewById calls below can
		// find the buttons.
		settings_dialog = new GYMSettings(v.getContext());
		Button btnRate = (Button) settings_dialog.findViewById(R.id.btnSettings_Rate);
		Button btnShare = (Button) settings_dialog.findViewById(R.id.btnSettings_Share);
		Button btnAdFree = (Button) settings_dialog.findViewById(R.id.btnSettings_AdFree);
		Button btnAbout = (Button) settings_dialog.findViewById(R.id.btnSettings_About);
		btnRate.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Each button dismisses first so the dialog is not left open behind the screen it
				// launches.
				settings_dialog.dismiss();
				// rate app
				Intent iRate = new Intent(Intent.ACTION_VIEW);
				// Opens the store URL from resources in whatever app handles ACTION_VIEW for it.
				iRate.setData(Uri.parse(HomeActivity.this.getString(R.string.txtShare_gplay_url)));
				startActivity(iRate);
			}
		});
		btnShare.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				settings_dialog.dismiss();
				// native share
				Intent iShare = new Intent(android.content.Intent.ACTION_SEND);
				// The plain text type lets the chooser offer any app that takes text; the body is
				// the message, a newline, then the web URL.
				iShare.setType("text/plain");
				iShare.putExtra(Intent.EXTRA_SUBJECT, HomeActivity.this.getString(R.string.txtShare_subject));
				iShare.putExtra(
						Intent.EXTRA_TEXT,
						HomeActivity.this.getString(R.string.txtShare_message) + "\n"
								+ HomeActivity.this.getString(R.string.txtShare_gplay_web_url));
				// createChooser always shows the picker, titled with the share_via string.
				startActivity(Intent.createChooser(iShare, HomeActivity.this.getString(R.string.share_via)));
			}
		});
		btnAdFree.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				settings_dialog.dismiss();
				// AD free
				Intent iPro = new Intent(Intent.ACTION_VIEW);
				iPro.setData(Uri.parse(HomeActivity.this.getString(R.string.txtPro_gplay_url)));
				startActivity(iPro);
			}
		});

		btnAbout.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				settings_dialog.dismiss();
				// about screen
				AboutDialog about_dialog = new AboutDialog(v.getContext());
				about_dialog.show();
			}
		});
		settings_dialog.show();
	}

	/**
	 * The loop runs over workoutName's size, so the other two lists need at least as many entries
	 * in the same order. For example, i = 3 gives the abs name, abs_icon and ": 65 " plus the
	 * minutes string. Nothing clears the lists, so a second call appends duplicate rows.
	 */
	public void setWorkoutItemList() {

		workoutName.add(getResources().getString(R.string.txt_ShoulderWorkout));
		workoutName.add(getResources().getString(R.string.txt_ChestWorkout));
		workoutName.add(getResources().getString(R.string.txt_BackWorkout));
		workoutName.add(getResources().getString(R.string.txt_AbsWorkout));
		workoutName.add(getResources().getString(R.string.txt_BicepsWorkout));
		workoutName.add(getResources().getString(R.string.txt_TricepsWorkout));
		workoutName.add(getResources().getString(R.string.txt_LegsWorkout));
		workoutName.add(getResources().getString(R.string.txt_StretchesWorkout));

		// Each duration is a fixed number of minutes, padded with ": " before it and a space
		// after, followed by the localized minutes word.
		workoutTotDuration.add((": 100 ") + getResources().getString(R.string.minutes));
		workoutTotDuration.add((": 100 ") + getResources().getString(R.string.minutes));
		workoutTotDuration.add((": 90 ") + getResources().getString(R.string.minutes));
		workoutTotDuration.add((": 65 ") + getResources().getString(R.string.minutes));
		workoutTotDuration.add((": 80 ") + getResources().getString(R.string.minutes));
		workoutTotDuration.add((": 70 ") + getResources().getString(R.string.minutes));
		workoutTotDuration.add((": 55 ") + getResources().getString(R.string.minutes));
		workoutTotDuration.add((": 20 ") + getResources().getString(R.string.minutes));

		workoutImages.add(R.drawable.shoulders_icon);
		workoutImages.add(R.drawable.chest_icon);
		workoutImages.add(R.drawable.back_icon);
		workoutImages.add(R.drawable.abs_icon);
		workoutImages.add(R.drawable.biceps_icon);
		workoutImages.add(R.drawable.triceps_icon);
		workoutImages.add(R.drawable.leg_icon);
		workoutImages.add(R.drawable.stretches_icon);

		for (int i = 0; i < workoutName.size(); i++) {
			WorkoutArrayList world_data = new WorkoutArrayList();
			world_data.workoutTitle = workoutName.get(i);
			world_data.workoutImageId = workoutImages.get(i);
			world_data.workoutTotDuration = workoutTotDuration.get(i);
			workout_dataList.add(world_data);
		}
	}

	/**
	 * position follows the order in setWorkoutItemList: 0 is shoulders and 7 is stretches. id is
	 * ignored.
	 */
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {

		Intent intent;
		intent = new Intent(v.getContext(), WorkoutActivity.class);
		// The position is sent as a String, so WorkoutActivity has to read it back as text.
		intent.putExtra("WorkoutIndex", String.valueOf(position));
		startActivity(intent);
	}

	@Override
	public void onDestroy() {
		// The check keeps onDestroy from failing on null if the banner was never found.
		if (ads != null) {
			ads.destroy();
		}
		super.onDestroy();
	}

}
