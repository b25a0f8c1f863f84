/*
 * Fills five shared lists with the pictures and text of one exercise at a time: drawable ids in
 * workoutImages, and resource strings for target muscles, tips, information and don'ts. A caller
 * builds one instance around a Context, calls one set...Details method for the chosen exercise,
 * then reads the package-visible lists directly. Each method empties a list right before refilling
 * it, so a list reflects the latest call that touched it. Eight of the ten stretch methods touch
 * only images and information, leaving muscles, tips and don'ts as an earlier call left them.
 * Strings are looked up through the Context's resources, so they follow its current locale.
 */
package com.dorvavel.workoutlist;

import android.content.Context;

import com.dorvavel.home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance holds the details of a single exercise at a time. There are no getters and no
 * return values, so readers in this package use the fields themselves. Every set method overwrites
 * the same five list objects in place rather than building new ones, so a reference someone took
 * from a field before a call sees the new content after it.
 */
public class LoadWorkoutDetails {

	/**
	 * Source of getResources() for every string lookup. It is set once by the constructor and
	 * never reassigned. No method checks it for null, so a null context makes the first getString
	 * call in any set method throw a NullPointerException, after the images list has already been
	 * refilled.
	 */
	Context load_context;
	/**
	 * Drawable resource ids, not loaded images, in display order. The list object is created here
	 * once and only ever cleared and refilled. Most exercises add two ids, but chest flies, ball
	 * dip, bench dip, one-arm triceps extension, arm rotation and foot rotation add one, so
	 * readers should use size() rather than assume a pair.
	 */
	List<Integer> workoutImages = new ArrayList<Integer>();
	/**
	 * Muscle strings. When a method adds two, index 0 always comes from the _TargMus key and index
	 * 1 from the additional-muscle key. Methods that add one entry add only the _TargMus string,
	 * so index 1 is absent for them.
	 */
	List<String> workoutMuscles = new ArrayList<String>();
	/**
	 * Tip strings in key order, Tip1 to TipN, or Tips1 to TipsN for two shoulder exercises. Among
	 * methods that set this list, the length runs from two (Arnold press, ball pass, bend-over
	 * cross stretch) to seven (chest press on a ball, assisted chest dip, one-arm row).
	 */
	List<String> workoutTips = new ArrayList<String>();
	/**
	 * Information strings in key order. It is the one list that every set method clears and
	 * refills. Its length runs from one (bend-over back stretch) to seven (cable crossover).
	 */
	List<String> workoutInfo = new ArrayList<String>();
	/**
	 * Don't strings in key order, from one entry (bend-over back stretch) to five (lying triceps
	 * extension and leg curl). The eight stretch methods that reset only images and information
	 * leave this list unchanged.
	 */
	List<String> workoutDont = new ArrayList<String>();

	/**
	 * Stores the context and nothing else. All five lists are already empty from their field
	 * initializers, so reading them before any set call yields empty lists, never null.
	 */
	public LoadWorkoutDetails(Context context){
		// The reference is kept for the whole life of the object. No method copies, replaces or
		// releases it.
		load_context = context;
	}


	// Shoulder

	public void setShoulderArnoldPressDetails(){
		// Resets all five lists for the Arnold press, ending with 2 images, 2 muscles, 2 tips, 3
		// info entries and 2 don'ts. Each list is cleared immediately before its own adds rather
		// than all at the start. If a lookup threw partway, the lists handled earlier would hold
		// this exercise while the later ones still held the previous one.
		if(workoutImages.size()!=0){
			// Calling clear on an empty ArrayList changes nothing, so this guard only skips a
			// call. Either way the list is empty before the adds below, and the same pattern
			// guards every list in every method.
			workoutImages.clear();
		}
		// Index 0 is the unsuffixed drawable and index 1 the one ending in 1. Most methods below
		// use the same two-picture order. ArrayList.add appends, so list position always follows
		// call order.
		workoutImages.add(R.drawable.lar_arnold_press);
		workoutImages.add(R.drawable.lar_arnold_press1);  

		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		
		// getString resolves each id against the context's configuration at call time, so the
		// stored text is the localized variant current at that moment. The lists keep plain
		// strings, so a later locale change shows up only after another set call.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtSho_ArnoldPress_TargMus));
	    workoutMuscles.add(load_context.getResources().getString(R.string.txtSho_ArnoldPress_AddMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
	    // These two keys use the plural Tips prefix. Only this method and the bent-over side
	    // lateral raise use that prefix, while every other exercise uses Tip.
	    workoutTips.add(load_context.getResources().getString(R.string.txtSho_ArnoldPress_Tips1));
	    workoutTips.add(load_context.getResources().getString(R.string.txtSho_ArnoldPress_Tips2));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
	    // Three info entries against two of every other text list, so readers that show the lists
	    // side by side must not assume equal lengths.
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_ArnoldPress_Info1));
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_ArnoldPress_Info2));
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_ArnoldPress_Info3));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
	    workoutDont.add(load_context.getResources().getString(R.string.txtSho_ArnoldPress_Dont1));
	    workoutDont.add(load_context.getResources().getString(R.string.txtSho_ArnoldPress_Dont2));
	}

	/**
	 * Resets all five lists for the bent-over side lateral raise, ending with 2 images, 1 muscle,
	 * 5 tips, 6 info entries and 4 don'ts.
	 */
	public void setShoulderBentOverSideLateralRaiseDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_bent_over_side_lateral_raise);
		workoutImages.add(R.drawable.lar_bent_over_side_lateral_raise1);  
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Only the _TargMus string is added, so workoutMuscles has size 1 after this call. A
		// reader that asks for index 1 gets an IndexOutOfBoundsException unless it checks the size
		// first.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_TargMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
	    // Five tips under the plural Tips1 to Tips5 keys. If the previous call had stored seven
	    // tips, the clear above removes all seven before these five go in.
	    workoutTips.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Tips1));
	    workoutTips.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Tips2));
	    workoutTips.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Tips3));
	    workoutTips.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Tips4));
	    workoutTips.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Tips5));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
	    // Six info strings added in key order, so position 0 holds Info1 and position 5 holds
	    // Info6.
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Info1));
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Info2));
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Info3));
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Info4));
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Info5));
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
	    // Four don'ts. After the Arnold press, which stores two, this list grows from 2 to 4
	    // entries.
	    workoutDont.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Dont1));
	    workoutDont.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Dont2));
	    workoutDont.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Dont3));
	    workoutDont.add(load_context.getResources().getString(R.string.txtSho_BentOverSideLateralRaise_Dont4));
	}

	/**
	 * Resets all five lists for the military press, ending with 2 images, 2 muscles, 3 tips, 6
	 * info entries and 3 don'ts.
	 */
	public void setShoulderMilitaryPressDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_military_press);
		workoutImages.add(R.drawable.lar_military_press1); 
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Index 0 comes from _TargMus and index 1 from _AddMus. The additional-muscle key is
		// spelled differently between exercises (AddMus, AddiMus, AddtMus), so copy the exact key
		// when editing.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_AddMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
	    // Tip keys from here on use the singular Tip prefix. Every key is an R constant checked at
	    // compile time, so adding a Tip4 line needs a matching string resource or the build fails.
	    workoutTips.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_Tip1));
	    workoutTips.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_Tip2));
	    workoutTips.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_Tip3));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
	    // Six info strings. Because clear runs first, a previous call's longer list, such as the
	    // cable crossover's seven, leaves nothing behind.
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_Info1));
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_Info2));
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_Info3));
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_Info4));
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_Info5));
	    workoutInfo.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
	    // Three don'ts. If the previous exercise stored four or five, the earlier clear keeps the
	    // extra entries from surviving past index 2.
	    workoutDont.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_Dont1));
	    workoutDont.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_Dont2));
	    workoutDont.add(load_context.getResources().getString(R.string.txtSho_MilitaryPress_Dont3));
	}

	/**
	 * Resets all five lists for the shoulder press with the same sizes as the military press (2
	 * images, 2 muscles, 3 tips, 6 info entries, 3 don'ts), but from its own ShoulderPress
	 * drawables and keys.
	 */
	public void setShoulderShoulderPressDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_shoulder_press);
		workoutImages.add(R.drawable.lar_shoulder_press1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Target muscle at index 0 and the _AddMus string at index 1.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_AddMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Three tips, Tip1 to Tip3, so the list ends at index 2.
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_Tip3));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings. After a seven-info exercise, the clear above shrinks the list from 7
		// to 6, not to 13.
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		workoutDont.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtSho_ShoulderPress_Dont3));
	}

	/**
	 * Resets all five lists for the shrug, ending with 2 images, 2 muscles, 4 tips, 5 info entries
	 * and 3 don'ts.
	 */
	public void setShoulderShrugDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_shrug);
		workoutImages.add(R.drawable.lar_shrug1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtSho_Shrug_TargMus));
		// The additional-muscle key here is spelled AddiMus, the form most later exercises use.
		// The R field name must match the resource exactly.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtSho_Shrug_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Four tips in key order, at positions 0 to 3.
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_Shrug_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_Shrug_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_Shrug_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_Shrug_Tip4));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings. Coming from the military press's six, the list drops by one.
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_Shrug_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_Shrug_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_Shrug_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_Shrug_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_Shrug_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		workoutDont.add(load_context.getResources().getString(R.string.txtSho_Shrug_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtSho_Shrug_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtSho_Shrug_Dont3));
	}

	/**
	 * Resets all five lists for the front raise, ending with 2 images, 2 muscles, 6 tips, 5 info
	 * entries and 4 don'ts.
	 */
	public void setShoulderFrontRaiseDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_front_raise);
		workoutImages.add(R.drawable.lar_front_raise1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips, the most of any shoulder method. The others store two to five.
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts, so the last index is 3.
		workoutDont.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtSho_FrontRaise_Dont4));
	}

	/**
	 * Resets all five lists for the lateral raise and closes the shoulder group, ending with 2
	 * images, 2 muscles, 4 tips, 6 info entries and 2 don'ts.
	 */
	public void setShoulderLateralRaiseDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_lateral_raise);
		workoutImages.add(R.drawable.lar_lateral_raise1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_AddMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_Tip4));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings against only two don'ts, so these two lists end at very different
		// sizes.
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Only Dont1 and Dont2 are added. A previous exercise's third or fourth don't is already
		// gone because of the clear above.
		workoutDont.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtSho_LateralRaise_Dont2));
	}

	// Chest
	public void setChestBenchPressBarDetails(){
		// Resets all five lists for the barbell bench press, ending with 2 images, 2 muscles, 6
		// tips, 5 info entries and 4 don'ts. Chest keys share the txtChe_ prefix.
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_bench_press_bar);
		workoutImages.add(R.drawable.lar_bench_press_bar1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}		
		// Most chest methods use the AddiMus key for index 1. The push-up uses AddMus and the
		// chest press on a ball uses AddtMus.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips, Tip1 to Tip6, in positions 0 to 5.
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings in key order.
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts, the same count the dumbbell version stores.
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_BenchPressBar_Dont4));
	}

	/**
	 * Resets all five lists for butterfly chest flies, ending with 2 images, 2 muscles, 6 tips, 4
	 * info entries and 3 don'ts.
	 */
	public void setChestButterflyChestFliesDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_butterfly_chest_flies);
		workoutImages.add(R.drawable.lar_butterfly_chest_flies1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Two muscle strings, the target at index 0.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Four info strings. After the barbell bench press (five), this call shrinks the list by
		// one because clear runs first.
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_Info4));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Three don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ButterflyChestFlies_Dont3));
	}

	/**
	 * Resets all five lists for the dumbbell bench press. The sizes match the barbell version (2,
	 * 2, 6, 5, 4), but it reads the BenchPressDumbell drawables and keys.
	 */
	public void setChestBenchPressDumbellDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// The drawable stem uses the dumbell spelling. Each R field must match its resource file
		// name exactly, or the build fails.
		workoutImages.add(R.drawable.lar_bench_press_dumbell);
		workoutImages.add(R.drawable.lar_bench_press_dumbell1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_BenchPressDumbell_Dont4));
	}

	/**
	 * Resets all five lists for the cable crossover, ending with 2 images, 2 muscles, 6 tips, 7
	 * info entries and 3 don'ts.
	 */
	public void setChestCableCrossOverDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_cable_cross_over);
		workoutImages.add(R.drawable.lar_cable_cross_over1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips in key order.
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Seven info strings, the longest info list any method here builds. Only this method reads
		// an Info7 key.
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Info6));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Info7));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Three don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_CableCrossOver_Dont3));
	}

	/**
	 * Resets all five lists for chest flies, ending with 1 image, 2 muscles, 5 tips, 5 info
	 * entries and 3 don'ts.
	 */
	public void setChest_ChestFliesDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// Only one drawable is added, the one ending in 1. workoutImages has size 1 after this
		// call, so index 1 is absent and readers must check size.
		workoutImages.add(R.drawable.lar_chest_flies1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Five tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_Tip5));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Three don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestFlies_Dont3));
	}

	/**
	 * Resets all five lists for the chest press on a ball, ending with 2 images, 2 muscles, 7
	 * tips, 6 info entries and 3 don'ts.
	 */
	public void setChest_ChestPressBallDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_chest_press_ball);	
		workoutImages.add(R.drawable.lar_chest_press_ball1); 
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_TargMus));
		// The additional-muscle key here is spelled AddtMus, unlike the other chest exercises.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_AddtMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Seven tips, tied for the longest tip list with the assisted chest dip and the one-arm
		// row.
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Tip6));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Tip7));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestPressBall_Dont3));
	}

	/**
	 * Resets all five lists for the push-up, ending with 2 images, 2 muscles, 6 tips, 5 info
	 * entries and 3 don'ts.
	 */
	public void setChestPushUpDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_push_up);	
		workoutImages.add(R.drawable.lar_push_up1); 
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_PushUp_TargMus));
		// The additional-muscle key uses the AddMus spelling, as in most shoulder methods.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_PushUp_AddMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_PushUp_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_PushUp_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_PushUp_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_PushUp_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_PushUp_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_PushUp_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_PushUp_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_PushUp_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_PushUp_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_PushUp_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_PushUp_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Three don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_PushUp_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_PushUp_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_PushUp_Dont3));
	}

	/**
	 * Resets all five lists for the chest dip, ending with 2 images, 2 muscles, 6 tips, 5 info
	 * entries and 4 don'ts.
	 */
	public void setChest_ChestDipDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_chest_dip);	
		workoutImages.add(R.drawable.lar_chest_dip1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_ChestDip_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_ChestDip_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings, one more than the assisted dip stores.
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestDip_Dont4));
	}

	/**
	 * Resets all five lists for the assisted chest dip and closes the chest group, ending with 2
	 * images, 2 muscles, 7 tips, 4 info entries and 4 don'ts.
	 */
	public void setChest_ChestDipAssistedDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_chest_dip_assisted);	
		workoutImages.add(R.drawable.lar_chest_dip_assisted1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Seven tips, one more than the unassisted dip.
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Tip6));
		workoutTips.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Tip7));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Four info strings. Switching from the unassisted dip changes the info size from 5 to 4
		// and the tip size from 6 to 7.
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Info4));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtChe_ChestDipAssisted_Dont4));
	}

	// Back
	public void setBackBentOverRowDetails(){
		// Resets all five lists for the bent-over row, ending with 2 images, 2 muscles, 6 tips, 6
		// info entries and 4 don'ts. Back keys share the txtBack_ prefix.
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_bent_over_row);
		workoutImages.add(R.drawable.lar_bent_over_row1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Every key for this exercise, for muscles, tips, info and don'ts alike, uses the
		// BentverRow stem.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_BentverRow_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_BentverRow_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_BentverRow_Dont4));
	}

	/**
	 * Resets all five lists for the lateral pull-down, ending with 2 images, 2 muscles, 5 tips, 3
	 * info entries and 2 don'ts.
	 */
	public void setBackLateralPullDownDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_lateral_pull_down);
		workoutImages.add(R.drawable.lar_lateral_pull_down1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_LateralPullDown_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_LateralPullDown_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Five tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_LateralPullDown_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_LateralPullDown_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_LateralPullDown_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_LateralPullDown_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_LateralPullDown_Tip5));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Three info strings, so the list ends at index 2.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_LateralPullDown_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_LateralPullDown_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_LateralPullDown_Info3));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Two don'ts. Coming from the bent-over row's four, the list halves.
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_LateralPullDown_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_LateralPullDown_Dont2));
	}

	/**
	 * Resets all five lists for the hyper back extension, ending with 2 images, 2 muscles, 3 tips,
	 * 4 info entries and 3 don'ts.
	 */
	public void setBackHyperBackExtensionDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// The drawables use the extention spelling, while the string keys use Extension. Each must
		// match its own resource name.
		workoutImages.add(R.drawable.lar_hyper_back_extention);
		workoutImages.add(R.drawable.lar_hyper_back_extention1);		
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_HyperBackExtension_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_HyperBackExtension_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Three tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_HyperBackExtension_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_HyperBackExtension_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_HyperBackExtension_Tip3));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Four info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_HyperBackExtension_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_HyperBackExtension_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_HyperBackExtension_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_HyperBackExtension_Info4));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_HyperBackExtension_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_HyperBackExtension_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_HyperBackExtension_Dont3));
	}

	/**
	 * Resets all five lists for the one-arm row, ending with 2 images, 2 muscles, 7 tips, 6 info
	 * entries and 4 don'ts.
	 */
	public void setBackOneArmRowDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_one_arm_row);
		workoutImages.add(R.drawable.lar_one_arm_row1);		
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Seven tips, Tip1 to Tip7, in positions 0 to 6.
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Tip6));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Tip7));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_OneArmRow_Dont4));
	}

	/**
	 * Resets all five lists for seated cable rows, ending with 2 images, 2 muscles, 5 tips, 6 info
	 * entries and 3 don'ts.
	 */
	public void setBackSeatedCableRowsDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_seated_cable_rows);
		workoutImages.add(R.drawable.lar_seated_cable_rows1);		
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Five tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Tip5));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Three don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_SeatedCableRows_Dont3));
	}

	/**
	 * Resets all five lists for seated rows, ending with 2 images, 1 muscle, 5 tips, 4 info
	 * entries and 3 don'ts.
	 */
	public void setBackSeatedRowsDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_seated_rows);
		workoutImages.add(R.drawable.lar_seated_rows1);			
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Only the target muscle is added, leaving workoutMuscles at size 1. Coming from seated
		// cable rows, it drops from 2 to 1.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_SeatedRows_TargMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_SeatedRows_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_SeatedRows_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_SeatedRows_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_SeatedRows_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_SeatedRows_Tip5));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Four info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_SeatedRows_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_SeatedRows_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_SeatedRows_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_SeatedRows_Info4));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Three don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_SeatedRows_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_SeatedRows_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_SeatedRows_Dont3));

	}

	/**
	 * Resets all five lists for the upright row, ending with 2 images, 2 muscles, 6 tips, 5 info
	 * entries and 4 don'ts.
	 */
	public void setBackUprightRowDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_upright_row);
		workoutImages.add(R.drawable.lar_upright_row1);		
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_UprightRow_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_UprightRow_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_UprightRow_Dont4));
	}

	/**
	 * Resets all five lists for the wide-arm chin-up and closes the back group, ending with 2
	 * images, 2 muscles, 5 tips, 3 info entries and 3 don'ts.
	 */
	public void setBackWideArmChinDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// The drawable and key stems both end in ChinUp, although the method name stops at Chin.
		workoutImages.add(R.drawable.lar_wide_arm_chin_up);
		workoutImages.add(R.drawable.lar_wide_arm_chin_up1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_WideArmChinUp_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBack_WideArmChinUp_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_WideArmChinUp_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_WideArmChinUp_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_WideArmChinUp_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_WideArmChinUp_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBack_WideArmChinUp_Tip5));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Three info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_WideArmChinUp_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_WideArmChinUp_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBack_WideArmChinUp_Info3));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_WideArmChinUp_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_WideArmChinUp_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtBack_WideArmChinUp_Dont3));
	}

	// Abs
	public void setAbs_AbsCrunchDetails(){
		// Resets all five lists for the ab crunch, ending with 2 images, 2 muscles, 6 tips, 6 info
		// entries and 4 don'ts. Abs keys use the txtAbs_ prefix and the AbCrunch stem.
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// Most abs drawables are numbered 1 and 2 instead of a bare name and 1, so index 0 here is
		// the file ending in 1.
		workoutImages.add(R.drawable.lar_ab_crunch1);
		workoutImages.add(R.drawable.lar_ab_crunch2);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_AbCrunch_Dont4));
	}

	/**
	 * Resets all five lists for the ball crunch, ending with 2 images, 2 muscles, 3 tips, 6 info
	 * entries and 2 don'ts.
	 */
	public void setAbsBallCrunchDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_ball_crunch1);
		workoutImages.add(R.drawable.lar_ball_crunch2);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_BallCrunch_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_BallCrunch_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Three tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_BallCrunch_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_BallCrunch_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_BallCrunch_Tip3));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_BallCrunch_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_BallCrunch_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_BallCrunch_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_BallCrunch_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_BallCrunch_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_BallCrunch_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Two don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_BallCrunch_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_BallCrunch_Dont2));

	}

	/**
	 * Resets all five lists for the ball pass with short lists: 2 images, 2 muscles, 2 tips, 2
	 * info entries and 3 don'ts.
	 */
	public void setAbsBallPassDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_ball_pass1);
		workoutImages.add(R.drawable.lar_ball_pass2);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_BallPass_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_BallPass_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Only two tips, the fewest any method stores.
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_BallPass_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_BallPass_Tip2));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Two info strings. After a six-info exercise, the list drops from 6 to 2.
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_BallPass_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_BallPass_Info2));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Three don'ts, more than either its tips or its info.
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_BallPass_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_BallPass_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_BallPass_Dont3));
	}

	/**
	 * Resets all five lists for the leg raise, ending with 2 images, 2 muscles, 6 tips, 5 info
	 * entries and 3 don'ts.
	 */
	public void setAbsLegRaiseDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_leg_raise1);
		workoutImages.add(R.drawable.lar_leg_raise2);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Three don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_LegRaise_Dont3));
	}

	/**
	 * Resets all five lists for the reverse crunch, ending with 2 images, 2 muscles, 6 tips, 6
	 * info entries and 3 don'ts.
	 */
	public void setAbsReverseCrunchDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_reverse_crunch1);
		workoutImages.add(R.drawable.lar_reverse_crunch2);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Three don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_ReverseCrunch_Dont3));

	}

	/**
	 * Resets all five lists for the side crunch, ending with 2 images, 2 muscles, 6 tips, 5 info
	 * entries and 3 don'ts.
	 */
	public void setAbsSideCrunchDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// Unlike the other abs methods, this one uses the bare drawable name and the name ending
		// in 1.
		workoutImages.add(R.drawable.lar_side_crunch);
		workoutImages.add(R.drawable.lar_side_crunch1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_SideCrunch_Dont3));

	}

	/**
	 * Resets all five lists for the twist, ending with 2 images, 2 muscles, 3 tips, 4 info entries
	 * and 3 don'ts.
	 */
	public void setAbsTwistDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_twist1);
		workoutImages.add(R.drawable.lar_twist2);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_Twist_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_Twist_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Three tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_Twist_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_Twist_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_Twist_Tip3));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Four info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_Twist_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_Twist_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_Twist_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_Twist_Info4));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Three don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_Twist_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_Twist_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_Twist_Dont3));
	}

	/**
	 * Resets all five lists for the twist crunch and closes the abs group, ending with 2 images, 1
	 * muscle, 6 tips, 6 info entries and 4 don'ts.
	 */
	public void setAbsTwistCrunchDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_twist_crunch1);
		workoutImages.add(R.drawable.lar_twist_crunch2);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Only the target muscle, so workoutMuscles ends at size 1 even after a two-muscle
		// exercise such as the twist.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_TargMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtAbs_TwistCrunch_Dont4));

	}

	// Biceps
	public void setBicepsCableCurlDetails(){
		// Resets all five lists for the cable curl, ending with 2 images, 2 muscles, 6 tips, 6
		// info entries and 4 don'ts. Biceps keys share the txtBiceps_ prefix.
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_cable_curl);
		workoutImages.add(R.drawable.lar_cable_curl1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_CableCurl_Dont4));
	}

	/**
	 * Resets all five lists for concentration curls, ending with 2 images, 1 muscle, 6 tips, 5
	 * info entries and 4 don'ts.
	 */
	public void setBicepsConcentrationCurlsDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_concentration_curls);
		workoutImages.add(R.drawable.lar_concentration_curls1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Only the target muscle, so index 1 of workoutMuscles is absent after this call.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_TargMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_ConcentrationCurls_Dont4));
	}

	/**
	 * Resets all five lists for curls, ending with 2 images, 2 muscles, 6 tips, 6 info entries and
	 * 2 don'ts. The string keys use the singular Curl stem, while the drawables use curls.
	 */
	public void setBicepsCurlsDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_curls);
		workoutImages.add(R.drawable.lar_curls1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBiceps_Curl_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBiceps_Curl_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Two don'ts. After the concentration curls' four, the list halves.
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_Curl_Dont2));
	}

	/**
	 * Resets all five lists for the hammer curl, ending with 2 images, 2 muscles, 6 tips, 6 info
	 * entries and 3 don'ts.
	 */
	public void setBicepsHammerCurlDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_hammer_curl);
		workoutImages.add(R.drawable.lar_hammer_curl1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Three don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_HammerCurl_Dont3));
	}

	/**
	 * Resets all five lists for the preacher curl, ending with 2 images, 2 muscles, 6 tips, 6 info
	 * entries and 4 don'ts.
	 */
	public void setBicepsPreacherCurlDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_preacher_curl);
		workoutImages.add(R.drawable.lar_preacher_curl1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_PreacherCurl_Dont4));
	}

	/**
	 * Resets all five lists for the preacher curl machine, ending with 2 images, 2 muscles, 5
	 * tips, 6 info entries and 4 don'ts.
	 */
	public void setBicepsPreacherCurlMachineDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_preacher_curl_machine);
		workoutImages.add(R.drawable.lar_preacher_curl_machine1);		
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Keys for this exercise separate words with underscores (Preacher_Curl_Machine), unlike
		// the joined stems elsewhere. Copy them exactly when editing.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Five tips, one fewer than the free-weight preacher curl.
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Tip5));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_Preacher_Curl_Machine_Dont4));

	}

	/**
	 * Resets all five lists for the reverse curl and closes the biceps group, ending with 2
	 * images, 2 muscles, 6 tips, 6 info entries and 2 don'ts.
	 */
	public void setBicepsReverseCurlDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_reverse_curl);
		workoutImages.add(R.drawable.lar_reverse_curl1);		
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Two don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtBiceps_ReverseCurl_Dont2));

	}

	// Triceps
	public void setTricepsBallDipDetails(){
		// Resets all five lists for the ball dip, ending with 1 image, 2 muscles, 6 tips, 5 info
		// entries and 4 don'ts. Triceps keys share the txtTriceps_ prefix.
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// Only one drawable, so workoutImages has size 1 after this call. A reader that expects
		// two pictures must check size.
		workoutImages.add(R.drawable.lar_ball_dip);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_BallDip_Dont4));
	}

	/**
	 * Resets all five lists for the bench dip, ending with 1 image, 2 muscles, 5 tips, 6 info
	 * entries and 4 don'ts.
	 */
	public void setTricepsBenchDipDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// Single drawable, so only index 0 exists in workoutImages.
		workoutImages.add(R.drawable.lar_bench_dip);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Five tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Tip5));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_BenchDip_Dont4));
	}

	/**
	 * Resets all five lists for the kickback, ending with 2 images, 1 muscle, 6 tips, 6 info
	 * entries and 4 don'ts.
	 */
	public void setTricepsKickbackDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_kickback);
		workoutImages.add(R.drawable.lar_kickback1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Only the target muscle.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_TargMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_Kickback_Dont4));
	}

	/**
	 * Resets all five lists for the lying triceps extension, ending with 2 images, 2 muscles, 6
	 * tips, 6 info entries and 5 don'ts.
	 */
	public void setTricepsLyingTricepsExtensionDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_lying_triceps_extension);
		workoutImages.add(R.drawable.lar_lying_triceps_extension1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Five don'ts, Dont1 to Dont5. Only this method and the leg curl store five.
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Dont4));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_LyingTricepsExtension_Dont5));
	}

	/**
	 * Full reset. Result: 1 image, 2 muscles, 4 tips, 5 info, 4 don'ts. Keys use the shortened
	 * OneArmTricepsExt form.
	 */
	public void setTricepsOneArmTricepsExtensionDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// The one image is the triceps_extention drawable ending in 1. No unsuffixed partner is
		// added.
		workoutImages.add(R.drawable.lar_triceps_extention1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_Tip4));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Info1 to Info5 in order. After a six-info exercise such as the lying extension, the
		// clear above drops the sixth entry.
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_OneArmTricepsExt_Dont4));

	}

	/**
	 * Resets all five lists for the overhead triceps extension, ending with 2 images, 1 muscle, 6
	 * tips, 6 info entries and 4 don'ts.
	 */
	public void setTricepsOverheadTricepsExtensionDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// Two drawables with the extention spelling. The string keys use Extension.
		workoutImages.add(R.drawable.lar_overhead_triceps_extention);
		workoutImages.add(R.drawable.lar_overhead_triceps_extention1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Only the target muscle.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_TargMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_OverheadTricepsExtension_Dont4));

	}

	/**
	 * Resets all five lists for the triceps press, ending with 2 images, 2 muscles, 6 tips, 6 info
	 * entries and 4 don'ts.
	 */
	public void setTriceps_TricepsPressDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_triceps_press);
		workoutImages.add(R.drawable.lar_triceps_press1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_TargMus));		
		workoutMuscles.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPress_Dont4));

	}

	/**
	 * Resets all five lists for the triceps pushdown and closes the triceps group, ending with 2
	 * images, 1 muscle, 6 tips, 6 info entries and 4 don'ts.
	 */
	public void setTriceps_TricepsPushdownDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_triceps_pushdown);
		workoutImages.add(R.drawable.lar_triceps_pushdown1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Only the target muscle, so workoutMuscles has size 1.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_TargMus));		
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtTriceps_TricepsPushdown_Dont4));

	}

	// Leg
	public void setLegCalfRaiseDetails(){
		// Resets all five lists for the calf raise, ending with 2 images, 2 muscles, 4 tips, 4
		// info entries and 3 don'ts. Leg keys share the txtLeg_ prefix.
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_calf_raise);
		workoutImages.add(R.drawable.lar_calf_raise1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_CalfRaise_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_CalfRaise_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Four tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_CalfRaise_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_CalfRaise_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_CalfRaise_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_CalfRaise_Tip4));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Four info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_CalfRaise_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_CalfRaise_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_CalfRaise_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_CalfRaise_Info4));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Three don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_CalfRaise_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_CalfRaise_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_CalfRaise_Dont3));
	}

	/**
	 * Resets all five lists for free squats, ending with 2 images, 2 muscles, 5 tips, 5 info
	 * entries and 4 don'ts.
	 */
	public void setLegFreeSquatsDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_free_squats);
		workoutImages.add(R.drawable.lar_free_squats1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Five tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Tip5));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_FreeSquats_Dont4));
	}

	/**
	 * Resets all five lists for the leg curl, ending with 2 images, 2 muscles, 6 tips, 6 info
	 * entries and 5 don'ts.
	 */
	public void setLeg_LegCurlDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_leg_curl); 
		workoutImages.add(R.drawable.lar_leg_curl1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Five don'ts, tied with the lying triceps extension for the longest don't list.
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Dont4));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_LegCurl_Dont5));
	}

	/**
	 * Resets all five lists for leg extensions, ending with 2 images, 1 muscle, 4 tips, 6 info
	 * entries and 3 don'ts.
	 */
	public void setLeg_LegExtensionsDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// The drawable stem uses extentions, while the string keys use LegExtensions.
		workoutImages.add(R.drawable.lar_leg_extentions);
		workoutImages.add(R.drawable.lar_leg_extentions1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Only the target muscle is added.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_TargMus));		
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_Tip4));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_LegExtensions_Dont3));
	}

	/**
	 * Resets all five lists for the leg press, ending with 2 images, 2 muscles, 6 tips, 6 info
	 * entries and 3 don'ts.
	 */
	public void setLeg_LegPressDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_leg_press);
		workoutImages.add(R.drawable.lar_leg_press1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_LegPress_TargMus));		
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_LegPress_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Three don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_LegPress_Dont3));
	}

	/**
	 * Resets all five lists for lunges, ending with 2 images, 2 muscles, 6 tips, 6 info entries
	 * and 4 don'ts.
	 */
	public void setLegLungesDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_lunges);
		workoutImages.add(R.drawable.lar_lunges1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_Lunges_TargMus));		
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_Lunges_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_Lunges_Dont4));
	}

	/**
	 * Resets all five lists for barbell squats, ending with 2 images, 2 muscles, 6 tips, 6 info
	 * entries and 4 don'ts.
	 */
	public void setLegSquatsBarDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_squats_bar);
		workoutImages.add(R.drawable.lar_squats_bar1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_TargMus));		
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Six tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Tip5));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Tip6));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_SquatsBar_Dont4));		
	}

	/**
	 * Resets all five lists for dumbbell squats, ending with 2 images, 2 muscles, 4 tips, 5 info
	 * entries and 4 don'ts.
	 */
	public void setLegSquatsDumbellDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// The drawable and key stems use the dumell spelling, as the dumbbell bench press does.
		workoutImages.add(R.drawable.lar_squats_dumbell);
		workoutImages.add(R.drawable.lar_squats_dumbell1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_TargMus));		
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Four tips, two fewer than the barbell squats, so switching between them shrinks the tip
		// list from 6 to 4.
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_Tip4));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_SquatsDumbell_Dont4));		
	}

	/**
	 * Resets all five lists for wall knee-bend squats, ending with 2 images, 2 muscles, 5 tips, 6
	 * info entries and 4 don'ts.
	 */
	public void setLegWallKneeBendSquatsDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_wall_knee_bend_squats);
		workoutImages.add(R.drawable.lar_wall_knee_bend_squats1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_TargMus));		
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Five tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Tip3));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Tip4));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Tip5));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Six info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Info5));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Info6));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_WallKneeBendSquats_Dont4));		
	}

	/**
	 * Resets all five lists for wide-leg squats, ending with 2 images, 2 muscles, 3 tips, 5 info
	 * entries and 4 don'ts, the last method outside the stretch group to reset all five.
	 */
	public void setLegWideLegSquatsDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_wide_leg_squats);
		workoutImages.add(R.drawable.lar_wide_leg_squats1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_TargMus));		
		workoutMuscles.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Three tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_Tip3));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_Info5));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Four don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_Dont2));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_Dont3));
		workoutDont.add(load_context.getResources().getString(R.string.txtLeg_WideLegSquats_Dont4));		
	}

	// Habitual Stretches
	public void setStretchesArmRotationDetails(){
		// Refreshes only images and info, ending with 1 image and 3 info entries, while muscles,
		// tips and don'ts keep the previous call's entries. For example, right after the Arnold
		// press method those three lists still hold 2, 2 and 2 Arnold-press strings.
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// Single drawable, so workoutImages has size 1.
		workoutImages.add(R.drawable.lar_arm_rotation);
		// Info is cleared here, but workoutMuscles, workoutTips and workoutDont are not touched
		// anywhere in this method.
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Three info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_ArmRotation_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_ArmRotation_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_ArmRotation_Info3));
	}	

	/**
	 * Refreshes only images and info, ending with 2 images and 5 info entries. Muscles, tips and
	 * don'ts keep whatever an earlier call stored.
	 */
	public void setStretchesBackExtensionStretchDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_back_extention_stretch);
		workoutImages.add(R.drawable.lar_back_extention_stretch1); 
		// Info is the only text list reset here.
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings, under keys with the BackExtensionStr stem.
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_BackExtensionStr_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_BackExtensionStr_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_BackExtensionStr_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_BackExtensionStr_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_BackExtensionStr_Info5));
	}

	/**
	 * One of the two stretch methods that reset all five lists. It ends with 2 images, 2 muscles,
	 * 3 tips, 1 info entry and 1 don't, so after it no list holds an earlier exercise's text.
	 */
	public void setStretchesBendOverBackStretchDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_bend_over_back_stretch);
		workoutImages.add(R.drawable.lar_bend_over_back_stretch1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Two muscle strings under the BendOverBackStr stem, the target at index 0.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtStretches_BendOverBackStr_TargMus));
		workoutMuscles.add(load_context.getResources().getString(R.string.txtStretches_BendOverBackStr_AddiMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Three tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtStretches_BendOverBackStr_Tip1));
		workoutTips.add(load_context.getResources().getString(R.string.txtStretches_BendOverBackStr_Tip2));
		workoutTips.add(load_context.getResources().getString(R.string.txtStretches_BendOverBackStr_Tip3));
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// A single info string, the shortest info list in the class.
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_BendOverBackStr_Info1));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// A single don't. After the leg curl's five, the clear above drops the list to 1.
		workoutDont.add(load_context.getResources().getString(R.string.txtStretches_BendOverBackStr_Dont1));
	}	

	/**
	 * The second stretch method that resets all five lists. It ends with 2 images, 1 muscle, 2
	 * tips, 2 info entries and 2 don'ts.
	 */
	public void setStretchesBendOverCrossStretchDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_bend_over_cross_stretch);
		workoutImages.add(R.drawable.lar_bend_over_cross_stretch1);
		if(workoutMuscles.size()!=0){
			workoutMuscles.clear();
		}
		// Only the target muscle.
		workoutMuscles.add(load_context.getResources().getString(R.string.txtStretches_BendOverCrossStretch_TargMus));
		if(workoutTips.size()!=0){
			workoutTips.clear();
		}
		// Two tips.
		workoutTips.add(load_context.getResources().getString(R.string.txtStretches_BendOverCrossStretch_Tip1));
		// The second tip add and the info guard share one source line. The info clear still runs
		// after both tips are added, so the order of steps matches the other methods.
		workoutTips.add(load_context.getResources().getString(R.string.txtStretches_BendOverCrossStretch_Tip2));		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Two info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_BendOverCrossStretch_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_BendOverCrossStretch_Info2));
		if(workoutDont.size()!=0){
			workoutDont.clear();
		}
		// Two don'ts.
		workoutDont.add(load_context.getResources().getString(R.string.txtStretches_BendOverCrossStretch_Dont1));
		workoutDont.add(load_context.getResources().getString(R.string.txtStretches_BendOverCrossStretch_Dont2));
	}	

	/**
	 * Refreshes only images and info, ending with 1 image and 5 info entries. Muscles, tips and
	 * don'ts are left as the previous call set them.
	 */
	public void setStretchesFootRotationDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		// Single drawable, so index 1 of workoutImages is absent.
		workoutImages.add(R.drawable.lar_foot_rotation);
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_FootRotation_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_FootRotation_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_FootRotation_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_FootRotation_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_FootRotation_Info5));
		
	}

	/**
	 * Refreshes only images and info, ending with 2 images and 4 info entries. The other three
	 * lists keep earlier content.
	 */
	public void setStretchesHandPumpStretchDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_hand_pump_stretch);
		workoutImages.add(R.drawable.lar_hand_pump_stretch1);
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Four info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_HandPumpStretch_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_HandPumpStretch_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_HandPumpStretch_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_HandPumpStretch_Info4));
	}	

	/**
	 * Refreshes only images and info, ending with 2 images and 3 info entries. Keys use the
	 * NeckStretch stem even though the method name repeats Stretch.
	 */
	public void setStretchesNeckStretchStretchDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_neck_stretch);
		workoutImages.add(R.drawable.lar_neck_stretch1);
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Three info strings. Muscles, tips and don'ts are not cleared by this method.
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_NeckStretch_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_NeckStretch_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_NeckStretch_Info3));
	}

	/**
	 * Refreshes only images and info, ending with 2 images and 5 info entries. Muscles, tips and
	 * don'ts are left unchanged.
	 */
	public void setStretchesRaiseArmStretchDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_raise_arm_stretch);
		workoutImages.add(R.drawable.lar_raise_arm_stretch1); 
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_RaiseArmStretch_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_RaiseArmStretch_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_RaiseArmStretch_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_RaiseArmStretch_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_RaiseArmStretch_Info5));
	}

	/**
	 * Refreshes only images and info, ending with 2 images and 3 info entries. The other three
	 * lists keep earlier content.
	 */
	public void setStretchesSpineTwistDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_spine_twist);
		workoutImages.add(R.drawable.lar_spine_twist1);
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Three info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_SpineTwist_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_SpineTwist_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_SpineTwist_Info3));
	}	

	/**
	 * Refreshes only images and info, ending with 2 images and 5 info entries. After a call to the
	 * wide-leg squats method, muscles, tips and don'ts here still hold 2, 3 and 4 wide-leg-squat
	 * strings.
	 */
	public void setStretchesWideHandBackStretchDetails(){
		if(workoutImages.size()!=0){
			workoutImages.clear();
		}
		workoutImages.add(R.drawable.lar_wide_hand_back_stretch);
		workoutImages.add(R.drawable.lar_wide_hand_back_stretch1);
		if(workoutInfo.size()!=0){
			workoutInfo.clear();
		}
		// Five info strings.
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_WideHandBackStretch_Info1));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_WideHandBackStretch_Info2));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_WideHandBackStretch_Info3));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_WideHandBackStretch_Info4));
		workoutInfo.add(load_context.getResources().getString(R.string.txtStretches_WideHandBackStretch_Info5));
	}

}
