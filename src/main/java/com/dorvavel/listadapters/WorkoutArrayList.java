/*
 * Plain serializable record for one list row: an image resource id, a title, duration text and a
 * pro flag.
 */
package com.dorvavel.listadapters;

import java.io.Serializable;

public class WorkoutArrayList implements Serializable {
	private static final long serialVersionUID = 1L;
	public int workoutImageId;
	public String workoutTitle;
	public String workoutTotDuration;
	public boolean isProEnabled;
}
