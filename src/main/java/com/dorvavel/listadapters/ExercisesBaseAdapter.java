/*
 * Feeds a list view with one row per WorkoutArrayList entry, showing its icon, title and duration
 * text, plus a pro badge when isProEnabled is set. getView inflates a row layout only when the
 * list passes no recycled view. It caches the row's child views in a holder stored as the view's
 * tag, then fills them from the entry at the given position.
 */
package com.dorvavel.listadapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvavel.home.R;

import java.util.ArrayList;

public class ExercisesBaseAdapter extends BaseAdapter {

	/**
	 * Holds a row's child views so that a recycled row is refilled without looking them up again.
	 */
	public class WorkoutItemHolder {
		ImageView imgWorkout;
		TextView txtWorkoutName;
		TextView txtWorkoutTotDuration;
		ImageView imageView_pro;
	}

	public ArrayList<WorkoutArrayList> exercisesData;
	private LayoutInflater inflater;
	
	public ExercisesBaseAdapter(Context context,
			ArrayList<WorkoutArrayList> exercisesItemData) {
		// The list is kept by reference, so getCount and getView read whatever the caller later
		// puts in it.
		exercisesData = exercisesItemData;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return exercisesData.size();
	}

	@Override
	public Object getItem(int position) {
		return exercisesData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are just positions, so an entry's id changes when entries are inserted or removed
		// ahead of it.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		WorkoutItemHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.exercises_list_raw, null);
			holder = new WorkoutItemHolder();
			holder.imgWorkout = (ImageView) convertView
					.findViewById(R.id.imageView_exercises_icon);
			holder.txtWorkoutName = (TextView) convertView
					.findViewById(R.id.txt_exercises_title);
			holder.txtWorkoutTotDuration = (TextView) convertView
					.findViewById(R.id.txt_exercises_DurationVal);
			holder.imageView_pro = (ImageView) convertView.findViewById(R.id.imageView_pro);
			convertView.setTag(holder);
		} else {
			// A recycled row always carries the holder set on it when it was first inflated.
			holder = (WorkoutItemHolder) convertView.getTag();
		}
		holder.imgWorkout.setImageResource(exercisesData
				.get(position).workoutImageId);

		holder.txtWorkoutName.setText(exercisesData
				.get(position).workoutTitle);
		holder.txtWorkoutTotDuration
				.setText(exercisesData.get(position).workoutTotDuration);
		
		// Both branches are needed because a recycled row may still show the badge from the entry
		// it held before.
		if(exercisesData.get(position).isProEnabled){
			holder.imageView_pro.setVisibility(View.VISIBLE);
		} else {
			holder.imageView_pro.setVisibility(View.GONE);
		}

		return convertView;
	}

}
