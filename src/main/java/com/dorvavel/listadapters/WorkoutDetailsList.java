/*
 * Serializable bundle of an exercise's details: an array of image resource ids, plus text for
 * targeted and additional muscles, tips, info and things to avoid, each null until set.
 */
package com.dorvavel.listadapters;

import java.io.Serializable;

public class WorkoutDetailsList implements Serializable{
	
	/*serial version id
	 * */
	private static final long serialVersionUID = -5014300012489555687L;
	
	/*Resource Ids*/
	public int[] workoutImages;
	
	/*data types to hold workout details*/
	public String workoutTargetedMuscles = null;
	public String workoutAddMuscles = null;
	public String workoutTips = null;
	public String workoutInfo = null;
	public String workoutDont = null;
}
