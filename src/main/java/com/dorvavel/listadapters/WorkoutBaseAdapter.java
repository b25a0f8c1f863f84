/*
 * Adapts a list of WorkoutArrayList entries to rows that show an icon, a title and a total
 * duration, and ignores isProEnabled. getView inflates the row layout only when no recycled view
 * is passed in. It stores the looked-up child views in a holder kept as the view's tag, then
 * refills them on every call.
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

public class WorkoutBaseAdapter extends BaseAdapter{

	public class WorkoutItemHolder {
		ImageView imgWorkout;
		TextView txtWorkoutName;
		TextView txtWorkoutTotDuration;
	}

	public ArrayList<WorkoutArrayList> workoutData;
	private LayoutInflater inflater;

	public WorkoutBaseAdapter(Context context,
			ArrayList<WorkoutArrayList> workoutItemData) {
		// The list is stored by reference, not copied, so the list view must be refreshed after
		// the caller changes it.
		workoutData = workoutItemData;
		inflater = LayoutInflater.from(context);
	}
	@Override
	public int getCount() {
		return workoutData.size();
	}

	@Override
	public Object getItem(int position) {
		return workoutData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids equal positions, so they are not stable across insertions or removals.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		WorkoutItemHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.workout_list_raw, null);
			holder = new WorkoutItemHolder();
			holder.imgWorkout = (ImageView) convertView
					.findViewById(R.id.imageView_workout_icon);
			holder.txtWorkoutName = (TextView) convertView
					.findViewById(R.id.txt_workout_title);
			holder.txtWorkoutTotDuration = (TextView) convertView
					.findViewById(R.id.txt_workout_totalDurationVal);
			convertView.setTag(holder);
		} else {
			holder = (WorkoutItemHolder) convertView.getTag();
		}
		// Every field is rewritten on each call, since a recycled row still shows the previous
		// entry's values.
		holder.imgWorkout.setImageResource(workoutData.get(position).workoutImageId);

		holder.txtWorkoutName.setText(workoutData.get(position).workoutTitle);
		holder.txtWorkoutTotDuration
				.setText(workoutData.get(position).workoutTotDuration);

		return convertView;
	}

	
}
