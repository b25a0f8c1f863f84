/*
 * Shows the detail screen for one exercise. On creation it reads the body-part and exercise
 * indexes held in static fields of WorkoutActivity and sets the header icon and title. It then
 * asks LoadWorkoutDetails to fill its image, tip, info, warning and muscle lists, and builds the
 * step images and tab contents from those lists, with sizes chosen by the screen-size class. Four
 * tab buttons switch which of four content layouts is visible, and the Tips and Don'ts tabs also
 * try to show an interstitial ad that was loaded during creation. Tapping a step image opens a
 * dialog of target and additional muscles, banner ads are placed per screen size, and a settings
 * menu offers rate, share, pro and about actions.
 */
package com.dorvavel.workoutlist;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;
import com.millennialmedia.android.MMSDK;
import com.dorvavel.home.AboutDialog;
import com.dorvavel.home.Ads;
import com.dorvavel.home.CustomTextView;
import com.dorvavel.home.FastScrollTextView;
import com.dorvavel.home.GYMSettings;
import com.dorvavel.home.GetScreenSize;
import com.dorvavel.home.R;
import com.dorvavel.home.mMediaRefreshHandler;

import java.util.Locale;

/**
 * Activity that is also the click listener for the four tab buttons and both step images; onClick
 * tells them apart by view id. Its state is filled once in onCreate, and the populate methods
 * depend on load_workout_details having been filled for the chosen exercise first.
 */
public class WorkoutDetails extends Activity implements OnClickListener{
	
	/**
	 * Log tag for the locale line written in showADsAsPerScreenSize.
	 */
	private static final String TAG = "WorkoutDetails";
	
	/**
	 * Receives the exercise title chosen in loadSelectedWorkoutList.
	 */
	TextView txt_header;
	/**
	 * Step 1 and step 2 images; tapping either opens the muscles dialog, and the second one is
	 * hidden when an exercise has a single image.
	 */
	ImageView img_steps1_workout_icon , img_steps2_workout_icon;
	/**
	 * Holder of the chosen exercise's lists (workoutImages, workoutTips, workoutInfo, workoutDont,
	 * workoutMuscles); the populate methods and popupMuscleDialog read those lists after
	 * loadSelectedWorkoutList has called one of its set methods.
	 */
	LoadWorkoutDetails load_workout_details;
	/**
	 * Containers for generated tip, info and warning rows; each populate call clears them before
	 * adding rows, so repeated calls do not stack duplicates.
	 */
	LinearLayout layout_Tips , layout_Info , layout_Dont;
	/**
	 * Target and additional muscle containers inside the muscles dialog, looked up again each time
	 * that dialog is built.
	 */
	LinearLayout layout_Tar_Mus , layout_Add_Mus;
	
	/**
	 * Rebuilt on every menu click; the button listeners use this field to dismiss the current
	 * dialog.
	 */
	GYMSettings settings_dialog = null;
	/**
	 * Kept so onBackPressed can dismiss the latest muscles dialog if it is still showing.
	 */
	MusclesDialog muscles_dialog;
	
	/**
	 * Screen-size class returned by GetScreenSize; onCreate compares it against XLARGE, LARGE,
	 * NORMAL and SMALL, and showADsAsPerScreenSize overwrites it with a fresh lookup.
	 */
	String strScreenSize = null;
	
	// ADs
	AdView adsHeader, adsFooter;
	
	/**
	 * Created and loaded once in onCreate; displayInterstitial shows it only after the load
	 * reports ready.
	 */
	private InterstitialAd interstitial;     //admob inter
	/**
	 * Null until showMMediaAds runs, which is why onResume and onPause check it before forwarding.
	 */
	mMediaRefreshHandler mMediaRef_handler;  //Millennial Media
	Handler handler = null;  
	/**
	 * Delay in milliseconds (5000, five seconds) before populateADFreeDialog opens the ad-free
	 * dialog.
	 */
	private static final long delayMillis = 5000L;  //for  customDialog
	
    /**
     * Builds the screen in a fixed order: views and listeners first, then the body-part icon, then
     * the exercise details, then ads and the interstitial load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_details);

        txt_header = (TextView) findViewById(R.id.txt_header);
        
        // Starts the scrolling text strip as soon as the layout is inflated.
        FastScrollTextView scroolText = (FastScrollTextView) findViewById(R.id.txt_ProVersion);
        scroolText.startScroll(); //for AdFree Text
        
        // All four tabs route to this activity's onClick, which switches on the view id.
        findViewById(R.id.btnTabSteps).setOnClickListener(this);
        findViewById(R.id.btnTabTips).setOnClickListener(this);
        findViewById(R.id.btnTabInfo).setOnClickListener(this);
        findViewById(R.id.btnTabDonts).setOnClickListener(this);
        
        img_steps1_workout_icon = (ImageView) findViewById(R.id.img_steps1_workout_icon);
        img_steps2_workout_icon = (ImageView) findViewById(R.id.img_steps2_workout_icon);
        
        // Either step image opens the same muscles dialog.
        img_steps1_workout_icon.setOnClickListener(this);
        img_steps2_workout_icon.setOnClickListener(this);
        
        // Populate Workout Details Data.
        this.load_workout_details = new LoadWorkoutDetails(this);
        
        // WORKOUT_INDEX is the body-part index (0 shoulders through 7 stretches, per
        // loadWorkoutList); when it is null the icon stays hidden and no details are loaded.
        Integer workout_index = null;
        // WORKOUT_INDEX can be set without SELECTED_WORKOUT_INDEX; then only the icon is shown and
        // the detail lists are never filled.
        if(WorkoutActivity.WORKOUT_INDEX != null){
        	workout_index = Integer.valueOf(WorkoutActivity.WORKOUT_INDEX);
        	loadWorkoutList(workout_index);
        }
    	
        if(WorkoutActivity.WORKOUT_INDEX != null && WorkoutActivity.SELECTED_WORKOUT_INDEX != null){
	    	// Joins the two indexes as text and parses the result into a code whose tens digit is
	    	// the body part and units digit the exercise. For example "1" and "3" give "13", which
	    	// is 13, the chest cable crossover case, while "0" and "2" give "02", parsed as 2,
	    	// which matches case 02. An exercise index of ten or more, such as "1" with "10",
	    	// gives 110, which no case handles. Parsing throws NumberFormatException if the joined
	    	// text is not numeric.
	    	int pos = Integer.valueOf(WorkoutActivity.WORKOUT_INDEX.toString()+WorkoutActivity.SELECTED_WORKOUT_INDEX.toString());
	    	// Must run before the populate calls below, because it triggers the load of the lists
	    	// they read.
	    	loadSelectedWorkoutList(pos);
	    	
        	// A second GetScreenSize lookup happens later in showADsAsPerScreenSize, so this one
        	// only chooses the detail layout.
        	GetScreenSize screen = new GetScreenSize(this);
        	strScreenSize = screen.findScreenSize();
        	// XLARGE and LARGE use the 200 by 200 decode box, and NORMAL and SMALL use the 100 by
        	// 100 one; a null or any other value leaves the step images and tabs as the layout
        	// defines them.
        	if(strScreenSize != null){
        		if(strScreenSize.equals("XLARGE"))
        			populateWorkoutDetailsLargeScreen();
        		if(strScreenSize.equals("LARGE"))
        			populateWorkoutDetailsLargeScreen();
        		if(strScreenSize.equals("NORMAL"))
        			populateWorkoutDetailsNormalScreen();
        		if(strScreenSize.equals("SMALL"))
        			populateWorkoutDetailsNormalScreen();
        	}
        }
        // Show ADs As per ScreenSIZE
        showADsAsPerScreenSize();

        //for Interstitial Ad
        interstitial = new InterstitialAd(WorkoutDetails.this, getResources().getString(R.string.admob_id));
    	// Loading starts here and is not awaited; displayInterstitial checks isReady later
    	// instead, so the ad may be ready by the time the user opens Tips or Don'ts.
    	AdRequest ad_request = new AdRequest();
        interstitial.loadAd(ad_request);
    }
    
    
    // Show ADs As per Screensize.
    private void showADsAsPerScreenSize(){
    	// Looks the screen size up again rather than reusing onCreate's value, and overwrites
    	// strScreenSize. Large classes get header and footer banners, normal and small get only
    	// the footer, and any other value gets none.
    	GetScreenSize screen = new GetScreenSize(this);
    	strScreenSize = screen.findScreenSize();
    	
    	// Only logs the default locale language; nothing here branches on it.
    	Log.i(TAG, "Get Lang:"+Locale.getDefault().getLanguage()); 
    	
    	if(strScreenSize != null){
    		if(strScreenSize.equals("XLARGE"))
    			showLargeScreenADs();
    		if(strScreenSize.equals("LARGE"))
    			showLargeScreenADs();
    		if(strScreenSize.equals("NORMAL"))
    			showNormalScreenADs();
    		if(strScreenSize.equals("SMALL"))
    			showNormalScreenADs();
    	}
    }
    
    
    // Show ADs Details Screen of Large Screen.
    private void showLargeScreenADs(){
        // ADs At Header and Footer of Workout Details List.
        adsHeader = (AdView) findViewById(R.id.ads_header);
        // The normal-screen path never assigns the header banner, so adsHeader stays null on those
        // screens.
        adsFooter = (AdView) findViewById(R.id.ads_footer);
        
        // Load ADs
        Ads.loadAds(adsHeader);
        Ads.loadAds(adsFooter);
    }
    
    // Show ADs Details Screen of Normal Screen.
    private void showNormalScreenADs(){
        // ADs At Footer of Workout Details List.
        adsFooter = (AdView) findViewById(R.id.ads_footer);
        
        // Load ADs
        Ads.loadAds(adsFooter);
    }
    
    /**
     * Returns true only when an active network exists and reports itself connected; with no active
     * network getActiveNetworkInfo gives null and the result is false.
     */
    protected boolean isOnline()
    {
        //if available then return true
        ConnectivityManager cm = (ConnectivityManager)getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }

    
    /**
     * Does nothing if the interstitial has not finished loading, so a tab click before the ad
     * arrives shows no ad, and nothing here requests a new one.
     */
    public void displayInterstitial() {
        if (interstitial.isReady()) {
            interstitial.show();
        }
    }
    
    
    // Populate First Custom Dialog Box of Ad Free and Pro 
    private void populateADFreeDialog(){
    	/*apply handler here, for post delay of Ads Dispalay */
		new Handler().postDelayed(new Runnable() {
							// Runs showADFreeDialog once after delayMillis, on the looper of the
							// thread that created the Handler.
							public void run() {
								showADFreeDialog();
								}
			},delayMillis );
    }

    
    /**
     * Builds a banner view with a fixed set of demographic values, wraps it in
     * mMediaRefreshHandler so lifecycle callbacks can be forwarded, and requests an ad only after
     * every setting is applied.
     */
    private void showMMediaAds(){
    	MMAdView adView = new MMAdView(this);
        adView.setApid("YOUR_MM_APID"); // App ID  
        MMRequest request = new MMRequest();
        // optionally add user demographic info 
        request.setGender("male");
        request.setAge("25");
        request.setEthnicity("indian");
        request.setMarital("engaged");
        // add request
        adView.setMMRequest(request);
        adView.setId(MMSDK.getDefaultAdId());
        // start making requests only after all customizations are completed
        mMediaRef_handler = new mMediaRefreshHandler(adView);
        adView.getAd();
    }
    
    
    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the resume only if showMMediaAds has created a refresh handler.
        if(mMediaRef_handler != null){
        	mMediaRef_handler.onResume(); // make sure onResume is called during the activity's onResume
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Same forwarding for pause, again skipped while no handler exists.
        if(mMediaRef_handler != null){
        	mMediaRef_handler.onPause(); // make sure onPause is called during the activity's onPause
        }	
    }
    
    /**
     * Picks the header icon's drawable from the body-part index: 0 to 7 map to shoulders, chest,
     * back, abs, biceps, triceps, legs and stretches. Any other value leaves the icon visible with
     * no drawable set here.
     */
    private void loadWorkoutList(int workoutIndex){
    	// The header layout hides the icon view; it is shown here and given the body part's icon.
    	findViewById(R.id.imageView_workout_icon).setVisibility(View.VISIBLE);
    	
		switch(workoutIndex){
			case 0 : findViewById(R.id.imageView_workout_icon).setBackgroundResource(R.drawable.shoulders_icon);
					break;
			case 1 : findViewById(R.id.imageView_workout_icon).setBackgroundResource(R.drawable.chest_icon);
					break;
			case 2 : findViewById(R.id.imageView_workout_icon).setBackgroundResource(R.drawable.back_icon);
					break;
			case 3 : findViewById(R.id.imageView_workout_icon).setBackgroundResource(R.drawable.abs_icon);
					break;
			case 4 : findViewById(R.id.imageView_workout_icon).setBackgroundResource(R.drawable.biceps_icon);
					break;
			case 5 : findViewById(R.id.imageView_workout_icon).setBackgroundResource(R.drawable.triceps_icon);
					break;
			case 6 : findViewById(R.id.imageView_workout_icon).setBackgroundResource(R.drawable.leg_icon);
					break;
			case 7 : findViewById(R.id.imageView_workout_icon).setBackgroundResource(R.drawable.stretches_icon);
					break;
		}
    }
    
    /**
     * Maps the two-digit code from onCreate to a header string and the matching LoadWorkoutDetails
     * set method. Codes run 0–6 for shoulders, 10–18 chest, 20–27 back, 30–37 abs, 40–46 biceps,
     * 50–57 triceps, 60–68 legs and 70–79 stretches. Any other code matches no case, so the header
     * keeps its layout text and the detail lists are left as they were.
     */
    private void loadSelectedWorkoutList(int selectedworkoutIndex){
    	switch(selectedworkoutIndex){
    		// Shoulder Workout Section.
	    	case 00: txt_header.setText(getResources().getText(R.string.txtShoulder_ArnoldPress));
	    			 this.load_workout_details.setShoulderArnoldPressDetails();
	    			 break;
	    	case 01: txt_header.setText(getResources().getText(R.string.txtShoulder_BentOver));
	    			 this.load_workout_details.setShoulderBentOverSideLateralRaiseDetails();
	    			 break;
	    	case 02: txt_header.setText(getResources().getText(R.string.txtShoulder_Military));
	    			 this.load_workout_details.setShoulderMilitaryPressDetails();
	    			 break;
	    	case 03: txt_header.setText(getResources().getText(R.string.txtShoulder_ShoulderPress));
	    			 this.load_workout_details.setShoulderShoulderPressDetails();
	    			 break;
	    	case 04: txt_header.setText(getResources().getText(R.string.txtShoulder_Shrug));
	    			 this.load_workout_details.setShoulderShrugDetails();
	    			 break;
	    	case 05: txt_header.setText(getResources().getText(R.string.txtShoulder_FrontRaise));
					 this.load_workout_details.setShoulderFrontRaiseDetails();
	    			 break;
	    	case 06: txt_header.setText(getResources().getText(R.string.txtShoulder_LateralRaise));
	    			 this.load_workout_details.setShoulderLateralRaiseDetails();
	    			 break; 			 
	    	// Chest Workouts Section 
	    	case 10: txt_header.setText(getResources().getText(R.string.txtChest_BenchPressBar));
		   			 this.load_workout_details.setChestBenchPressBarDetails();
					 break;
	    	case 11: txt_header.setText(getResources().getText(R.string.txtChest_BenchPressDumbell));
	    			 this.load_workout_details.setChestBenchPressDumbellDetails();
					 break;
	    	case 12: txt_header.setText(getResources().getText(R.string.txtChest_ButterflyChestFlies));
	    			 this.load_workout_details.setChestButterflyChestFliesDetails();
					 break;
	    	case 13: txt_header.setText(getResources().getText(R.string.txtChest_CableCrossOver));
	    			 this.load_workout_details.setChestCableCrossOverDetails();
					 break;
	    	case 14: txt_header.setText(getResources().getText(R.string.txtChest_ChestFlies));
	    			 this.load_workout_details.setChest_ChestFliesDetails();
					 break;
	    	case 15: txt_header.setText(getResources().getText(R.string.txtChest_ChestPressBall));
	    			 this.load_workout_details.setChest_ChestPressBallDetails();
					 break;
	    	case 16: txt_header.setText(getResources().getText(R.string.txtChest_PushUp));
	    			 this.load_workout_details.setChestPushUpDetails();
					 break;
	    	case 17: txt_header.setText(getResources().getText(R.string.txtChest_ChestDip));
	    			 this.load_workout_details.setChest_ChestDipDetails();
					 break;
	    	case 18: txt_header.setText(getResources().getText(R.string.txtChest_ChestDipAssisted));
	    			 this.load_workout_details.setChest_ChestDipAssistedDetails();
					 break;
					 
	    	// BACK WorkoutSection.
	    	case 20: txt_header.setText(getResources().getText(R.string.txtBack_BentOverRow));
					 this.load_workout_details.setBackBentOverRowDetails();
					 break;
	    	case 21: txt_header.setText(getResources().getText(R.string.txtBack_LateralPullDown));
					 this.load_workout_details.setBackLateralPullDownDetails();
					 break; 					 
	    	case 22: txt_header.setText(getResources().getText(R.string.txtBack_OneArmRow));
					 this.load_workout_details.setBackOneArmRowDetails();
					 break;
	    	case 23: txt_header.setText(getResources().getText(R.string.txtBack_SeatedCableRows));
					 this.load_workout_details.setBackSeatedCableRowsDetails();
					 break;
	    	case 24: txt_header.setText(getResources().getText(R.string.txtBack_SeatedRows));
					 this.load_workout_details.setBackSeatedRowsDetails();
					 break;
	    	case 25: txt_header.setText(getResources().getText(R.string.txtBack_UprightRow));
					 this.load_workout_details.setBackUprightRowDetails();
					 break;
	    	case 26: txt_header.setText(getResources().getText(R.string.txtBack_HyperBackExtension));
					 this.load_workout_details.setBackHyperBackExtensionDetails();
					 break;
	    	case 27: txt_header.setText(getResources().getText(R.string.txtBack_WideArmChin));
					 this.load_workout_details.setBackWideArmChinDetails();
					 break;
					 
	    	// ABS WORKOUT SECTION.
	    	case 30: txt_header.setText(getResources().getText(R.string.txtAbs_AbsCrunch));
					 this.load_workout_details.setAbs_AbsCrunchDetails();
					 break;
	    	case 31: txt_header.setText(getResources().getText(R.string.txtAbs_BallCrunch));
					 this.load_workout_details.setAbsBallCrunchDetails();
					 break;
	    	case 32: txt_header.setText(getResources().getText(R.string.txtAbs_BallPass));
					 this.load_workout_details.setAbsBallPassDetails();
					 break;
	    	case 33: txt_header.setText(getResources().getText(R.string.txtAbs_LegRaise));
					 this.load_workout_details.setAbsLegRaiseDetails();
					 break; 					 
	    	case 34: txt_header.setText(getResources().getText(R.string.txtAbs_ReverseCrunch));
					 this.load_workout_details.setAbsReverseCrunchDetails();
					 break;
	    	case 35: txt_header.setText(getResources().getText(R.string.txtAbs_SideCrunch));
					 this.load_workout_details.setAbsSideCrunchDetails();
					 break;
	    	case 36: txt_header.setText(getResources().getText(R.string.txtAbs_Twist));
					 this.load_workout_details.setAbsTwistDetails();
					 break;
	    	case 37: txt_header.setText(getResources().getText(R.string.txtAbs_TwistCrunch));
					 this.load_workout_details.setAbsTwistCrunchDetails();
					 break;	
					 
	    	// BICEPS WORKOUT SECTION.
	    	case 40: txt_header.setText(getResources().getText(R.string.txtBiceps_PreacherCurl_Machine));
					 this.load_workout_details.setBicepsPreacherCurlMachineDetails();
					 break;
	    	case 41: txt_header.setText(getResources().getText(R.string.txtBiceps_CableCurl));
					 this.load_workout_details.setBicepsCableCurlDetails();
					 break;
	    	case 42: txt_header.setText(getResources().getText(R.string.txtBiceps_ConcentrationCurls));
					 this.load_workout_details.setBicepsConcentrationCurlsDetails();
					 break;
	    	case 43: txt_header.setText(getResources().getText(R.string.txtBiceps_Curls));
					 this.load_workout_details.setBicepsCurlsDetails();
					 break;
	    	case 44: txt_header.setText(getResources().getText(R.string.txtBiceps_HammerCurl));
					 this.load_workout_details.setBicepsHammerCurlDetails();
					 break; 					 
	    	case 45: txt_header.setText(getResources().getText(R.string.txtBiceps_PreacherCurl));
					 this.load_workout_details.setBicepsPreacherCurlDetails();
					 break;
	    	case 46: txt_header.setText(getResources().getText(R.string.txtBiceps_ReverseCurl));
					 this.load_workout_details.setBicepsReverseCurlDetails();
					 break;
					 
	    	// TRICEPS WORKOUT SECTION.
	    	case 50: txt_header.setText(getResources().getText(R.string.txtTriceps_BallDip));
					 this.load_workout_details.setTricepsBallDipDetails();
					 break;
	    	case 51: txt_header.setText(getResources().getText(R.string.txtTriceps_BenchDip));
					 this.load_workout_details.setTricepsBenchDipDetails();
					 break;
	    	case 52: txt_header.setText(getResources().getText(R.string.txtTriceps_Kickback));
					 this.load_workout_details.setTricepsKickbackDetails();
					 break;
	    	case 53: txt_header.setText(getResources().getText(R.string.txtTriceps_LyingTricepsExtension));
					 this.load_workout_details.setTricepsLyingTricepsExtensionDetails();
					 break; 					 
	    	case 54: txt_header.setText(getResources().getText(R.string.txtTriceps_OverheadTricepsExtension));
					 this.load_workout_details.setTricepsOverheadTricepsExtensionDetails();
					 break;
	    	case 55: txt_header.setText(getResources().getText(R.string.txtTriceps_OneArmTricepsExtension));
					 this.load_workout_details.setTricepsOneArmTricepsExtensionDetails();
					 break;
	    	case 56: txt_header.setText(getResources().getText(R.string.txtTriceps_TricepsPress));
			 		 this.load_workout_details.setTriceps_TricepsPressDetails();
			 		 break;
	    	case 57: txt_header.setText(getResources().getText(R.string.txtTriceps_TricepsPushdown));
			 		 this.load_workout_details.setTriceps_TricepsPushdownDetails();
			 		 break;

	    	// LEG WORKOUT SECTION.
	    	case 60: txt_header.setText(getResources().getText(R.string.txtLegs_CalfRaise));
					 this.load_workout_details.setLegCalfRaiseDetails();
					 break;
	    	case 61: txt_header.setText(getResources().getText(R.string.txtLegs_FreeSquats));
					 this.load_workout_details.setLegFreeSquatsDetails();
					 break;
	    	case 62: txt_header.setText(getResources().getText(R.string.txtLegs_LegCurl));
					 this.load_workout_details.setLeg_LegCurlDetails();
					 break;
	    	case 63: txt_header.setText(getResources().getText(R.string.txtLegs_LegExtensions));
					 this.load_workout_details.setLeg_LegExtensionsDetails();
					 break; 					 
	    	case 64: txt_header.setText(getResources().getText(R.string.txtLegs_Lunges));
					 this.load_workout_details.setLegLungesDetails();
					 break;
	    	case 65: txt_header.setText(getResources().getText(R.string.txtLegs_SquatsBar));
					 this.load_workout_details.setLegSquatsBarDetails();
					 break;
	    	case 66: txt_header.setText(getResources().getText(R.string.txtLegs_SquatsDumbell));
			 		 this.load_workout_details.setLegSquatsDumbellDetails();
			 		 break;
			case 67: txt_header.setText(getResources().getText(R.string.txtLegs_WallKneeBendSquats));
		 			 this.load_workout_details.setLegWallKneeBendSquatsDetails();
		 			 break;
		 	case 68: txt_header.setText(getResources().getText(R.string.txtLegs_WideLegSquats));
	 			 	 this.load_workout_details.setLegWideLegSquatsDetails();
	 			 	 break;
	 			 	 
	 		// STRECHES WORKOUT SECTION.
		 	case 70: txt_header.setText(getResources().getText(R.string.txtStret_ArmRotation));
			 		 this.load_workout_details.setStretchesArmRotationDetails();
		 			 break;
		 	case 71: txt_header.setText(getResources().getText(R.string.txtStret_BackExtensionStretch));
		 			 this.load_workout_details.setStretchesBackExtensionStretchDetails();
		 			 break;
		 	case 72: txt_header.setText(getResources().getText(R.string.txtStret_BendOverBackStretch));
	 					this.load_workout_details.setStretchesBendOverBackStretchDetails();
	 			 		break;
		 	case 73: txt_header.setText(getResources().getText(R.string.txtStret_BendOverCrossStretch));
	 					this.load_workout_details.setStretchesBendOverCrossStretchDetails();
	 			 		break;
		 	case 74: txt_header.setText(getResources().getText(R.string.txtStret_FootRotation));
	 					this.load_workout_details.setStretchesFootRotationDetails();
	 			 		break;
		 	case 75: txt_header.setText(getResources().getText(R.string.txtStret_HandPumpStretch));
	 					this.load_workout_details.setStretchesHandPumpStretchDetails();
	 			 		break;
		 	case 76: txt_header.setText(getResources().getText(R.string.txtStret_NeckStretch));
	 					this.load_workout_details.setStretchesNeckStretchStretchDetails();
	 			 		break;
		 	case 77: txt_header.setText(getResources().getText(R.string.txtStret_RaiseArmStretch));
	 					this.load_workout_details.setStretchesRaiseArmStretchDetails();
	 			 		break;
		 	case 78: txt_header.setText(getResources().getText(R.string.txtStret_SpineTwist));
	 					this.load_workout_details.setStretchesSpineTwistDetails();
	 			 		break;
		 	case 79: txt_header.setText(getResources().getText(R.string.txtStret_WideHandBackStretch));
	 					this.load_workout_details.setStretchesWideHandBackStretchDetails();
	 			 		break;
    	}
    }


	/**
	 * Dispatches on the clicked view's id. Both step images open the muscles dialog, and each tab
	 * button gives itself the selected background, resets the other three, and shows only its own
	 * content layout. Unlisted ids are ignored.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.img_steps1_workout_icon:
							popupMuscleDialog();
							break;
							
			case R.id.img_steps2_workout_icon:
							popupMuscleDialog();
							break;
							
			case R.id.btnTabSteps:
							// Steps is the one tab whose button the populate methods never hide
							// and whose click never tries the interstitial.
							findViewById(R.id.btnTabSteps).setBackgroundResource(R.drawable.tab_click_bg);
							findViewById(R.id.btnTabTips).setBackgroundResource(R.drawable.header_bg);
							findViewById(R.id.btnTabInfo).setBackgroundResource(R.drawable.header_bg);
							findViewById(R.id.btnTabDonts).setBackgroundResource(R.drawable.header_bg);
							
							findViewById(R.id.layout_Steps).setVisibility(View.VISIBLE);
							findViewById(R.id.layout_Tips).setVisibility(View.GONE);
							findViewById(R.id.layout_Info).setVisibility(View.GONE);
							findViewById(R.id.layout_Dont).setVisibility(View.GONE);
							break;
			case R.id.btnTabTips:
							findViewById(R.id.btnTabSteps).setBackgroundResource(R.drawable.header_bg);
							findViewById(R.id.btnTabTips).setBackgroundResource(R.drawable.tab_click_bg);
							findViewById(R.id.btnTabInfo).setBackgroundResource(R.drawable.header_bg);
							findViewById(R.id.btnTabDonts).setBackgroundResource(R.drawable.header_bg);
							
							findViewById(R.id.layout_Steps).setVisibility(View.GONE);
							findViewById(R.id.layout_Tips).setVisibility(View.VISIBLE);
							findViewById(R.id.layout_Info).setVisibility(View.GONE);
							findViewById(R.id.layout_Dont).setVisibility(View.GONE);
							// Called after the visibility switch, so the Tips content is already
							// in place behind the ad.
							displayInterstitial();  //for Admob Interstitial Display
							break;
			// Info switches content only; unlike Tips and Don'ts it does not try the interstitial.
			case R.id.btnTabInfo:
							findViewById(R.id.btnTabSteps).setBackgroundResource(R.drawable.header_bg);
							findViewById(R.id.btnTabTips).setBackgroundResource(R.drawable.header_bg);
							findViewById(R.id.btnTabInfo).setBackgroundResource(R.drawable.tab_click_bg);
							findViewById(R.id.btnTabDonts).setBackgroundResource(R.drawable.header_bg);
							findViewById(R.id.layout_Steps).setVisibility(View.GONE);
							findViewById(R.id.layout_Tips).setVisibility(View.GONE);
							findViewById(R.id.layout_Info).setVisibility(View.VISIBLE);
							findViewById(R.id.layout_Dont).setVisibility(View.GONE);
							break;
			case R.id.btnTabDonts:
							findViewById(R.id.btnTabSteps).setBackgroundResource(R.drawable.header_bg);
							findViewById(R.id.btnTabTips).setBackgroundResource(R.drawable.header_bg);
							findViewById(R.id.btnTabInfo).setBackgroundResource(R.drawable.header_bg);
							findViewById(R.id.btnTabDonts).setBackgroundResource(R.drawable.tab_click_bg);
							findViewById(R.id.layout_Steps).setVisibility(View.GONE);
							findViewById(R.id.layout_Tips).setVisibility(View.GONE);
							findViewById(R.id.layout_Info).setVisibility(View.GONE);
							findViewById(R.id.layout_Dont).setVisibility(View.VISIBLE);
							displayInterstitial();  //for Admob Interstitial Display
							break;
		}
	}
	
	/* Loads downsampled step bitmaps. */
	class BitmapLoader{
		
		/**
		 * Returns 1 when the image fits inside the requested box; otherwise it divides the smaller
		 * side by its requested size and rounds. A 400 by 300 image for a 100 by 100 box is wider
		 * than tall, so scale is round(300/100) = 3, and a 250 by 150 image gives round(1.5) = 2.
		 * A side much smaller than requested can round to 0: width 40 with height 300 gives
		 * round(0.4) = 0, which BitmapFactory treats like 1.
		 */
		public int getScale(int width , int height, int req_width, int req_height){
			
			int scale=1;
		    if (width > req_width || height > req_height) {
		        if (width < height) {
		            scale = Math.round((float) width / (float) req_width);
		        } else {
		            scale = Math.round((float) height / (float) req_height);
		        }
		    }
		    
			return scale;
		}
		
		/**
		 * Decodes the resource in bounds-only mode to learn its full width and height without
		 * allocating pixels. It then stores the computed sample size and turns bounds-only mode
		 * off, so the returned options make the next decode produce a real bitmap. filePath is
		 * used as a resource id in decodeResource.
		 */
		public Options getOptions(int filePath,int req_width, int req_height){
			
			// INITIALISE OPTIONS.
			Options options = new Options();
		    options.inJustDecodeBounds = true;
			
//	        READ DIMENSIONS.
		    BitmapFactory.decodeResource(getResources(), filePath, options);

//	        SET THE SIZE OF BITMAP.
		    options.inSampleSize = getScale(options.outWidth,options.outHeight,req_width, req_height);
		   
//	        DECODE BITMAP WITH INSAMPLESIZE SET.
		    options.inJustDecodeBounds = false;
			
			return options;
		}

		/**
		 * Decodes the same resource a second time with those options, so each call reads the
		 * resource twice; with inSampleSize 4, a 400 by 300 resource decodes to 100 by 75.
		 */
		public Bitmap loadBitmap(int filePath,int req_width, int req_height){
			Options options = getOptions(filePath,req_width,req_height);
			
			Bitmap img = BitmapFactory.decodeResource(getResources(), filePath, options);
		    return img;
		}
		
	}
	
	
	/**
	 * Fills the step images and the Tips, Info and Don'ts tabs for normal and small screens,
	 * decoding step images for a 100 by 100 box and using 17 sp headings and 15 sp body text.
	 */
	private void populateWorkoutDetailsNormalScreen(){
		/* Placing Steps Details.*/
		// Downsample step images to reduce bitmap memory size.
		BitmapLoader bitmapLoad = new BitmapLoader();
		
		// One image hides the second image and its caption, and two images show both; any other
		// count leaves both image views as the layout defines them.
		if(load_workout_details.workoutImages.size() == 1){
			img_steps1_workout_icon.setImageBitmap(bitmapLoad.loadBitmap(load_workout_details.workoutImages.get(0), 100, 100));
			img_steps2_workout_icon.setVisibility(View.GONE);
			findViewById(R.id.txtStep2).setVisibility(View.GONE);
			
		}else if(load_workout_details.workoutImages.size() == 2){
			img_steps2_workout_icon.setVisibility(View.VISIBLE);
			findViewById(R.id.txtStep2).setVisibility(View.VISIBLE);
			img_steps1_workout_icon.setImageBitmap(bitmapLoad.loadBitmap(load_workout_details.workoutImages.get(0), 100, 100));
			img_steps2_workout_icon.setImageBitmap(bitmapLoad.loadBitmap(load_workout_details.workoutImages.get(1), 100, 100));
		}
		
		
		/* Populate Tips Details.*/
		layout_Tips = ((LinearLayout) findViewById(R.id.layout_Tips_details));
		// Cleared first so a second call replaces the generated rows rather than appending to
		// them.
		layout_Tips.removeAllViews();
		
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.FILL_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT);
		
		//Check for workouttips Size greater than 0 then only show tips tab.
		if(load_workout_details.workoutTips.size() > 0){
			findViewById(R.id.btnTabTips).setVisibility(View.VISIBLE);
			
			// Each entry adds two rows: a heading of # plus the localized tip word and the 1-based
			// position, so three tips get headings numbered 1, 2 and 3, and then the tip text in a
			// framed box.
			for (int i = 0; i <load_workout_details.workoutTips.size(); i++) {
				TextView txtNo = new TextView(this);
				lp.setMargins(5, 5, 5, 10);
				txtNo.setLayoutParams(lp);
				txtNo.setTextSize(17);
		        txtNo.setText("#"+getResources().getString(R.string.txtTip)+" "+String.valueOf(i+1));
		        txtNo.setGravity(Gravity.LEFT);
		        txtNo.setTextColor(getResources().getColor(R.color.tips_green));
				txtNo.setId(i);
		        layout_Tips.addView(txtNo);
			        
		        TextView txtTips = new TextView(this);
		        lp.setMargins(10, 5, 5, 10);
				txtTips.setLayoutParams(lp);
			    txtTips.setBackgroundResource(R.drawable.textview_bg);
			    txtTips.setLineSpacing(2.0f,1.2f);
			    txtTips.setPadding(10, 5, 5, 5);
			    txtTips.setTextSize(15);
			    // Tip text is taken from the list in order, so the heading numbered n sits
			    // directly above entry n-1.
			    txtTips.setText(load_workout_details.workoutTips.get(i));
			    txtTips.setTextColor(getResources().getColor(R.color.dark_gray));
			    txtTips.setId(i);
			    layout_Tips.addView(txtTips);
			}
		}else
			findViewById(R.id.btnTabTips).setVisibility(View.GONE);
		/* Populate Info Section.*/
		layout_Info = ((LinearLayout) findViewById(R.id.layout_Info_details));
		layout_Info.removeAllViews();
		
		// Info rows use the same two-row pattern with the blue heading color; the body text sets
		// no color, so it keeps the TextView default.
		if(load_workout_details.workoutInfo.size() > 0){
			findViewById(R.id.btnTabInfo).setVisibility(View.VISIBLE);
			
			for (int i = 0; i <load_workout_details.workoutInfo.size(); i++) {
				TextView txtNo = new TextView(this);
				lp.setMargins(5, 5, 5, 10);
				txtNo.setLayoutParams(lp);
				txtNo.setTextSize(17);
		        txtNo.setText("#"+getResources().getString(R.string.txtInfo)+" "+String.valueOf(i+1));
		        txtNo.setGravity(Gravity.LEFT);
		        txtNo.setTextColor(getResources().getColor(R.color.info_blue));
				txtNo.setId(i);
		        layout_Info.addView(txtNo);
			        
		        TextView txtInfo = new TextView(this);
				lp.setMargins(10, 5, 5, 10);
				txtInfo.setLayoutParams(lp);
			    txtInfo.setBackgroundResource(R.drawable.textview_bg);
			    txtInfo.setText(load_workout_details.workoutInfo.get(i));
			    txtInfo.setTextSize(15);
			    txtInfo.setId(i);
			    txtInfo.setLineSpacing(2.0f,1.2f);
			    txtInfo.setPadding(10, 5, 5, 5);
			    layout_Info.addView(txtInfo);
			}
		}else
			findViewById(R.id.btnTabInfo).setVisibility(View.GONE);
		
		/* Populate DontText Section.*/
		layout_Dont = ((LinearLayout) findViewById(R.id.layout_Dont_details));
		layout_Dont.removeAllViews();
		
		//Check for workoutDont Size greater than 0 only then show Dont tab.
		if(load_workout_details.workoutDont.size() > 0){
			findViewById(R.id.btnTabDonts).setVisibility(View.VISIBLE);
			
			// Warnings follow the same two-row pattern, with the red heading color and the dark
			// gray body text left at its default.
			for (int i = 0; i <load_workout_details.workoutDont.size(); i++) {
				TextView txtNo = new TextView(this);
				lp.setMargins(5, 5, 5, 10);
				txtNo.setLayoutParams(lp);
				txtNo.setTextSize(17);
		        txtNo.setText("#"+getResources().getString(R.string.txtWarning)+" "+String.valueOf(i+1));
		        txtNo.setGravity(Gravity.LEFT);
		        txtNo.setTextColor(getResources().getColor(R.color.warning_red));
				txtNo.setId(i);
		        layout_Dont.addView(txtNo);
			        
		        TextView txtDont = new TextView(this);
				lp.setMargins(10, 5, 5, 10);
				txtDont.setLayoutParams(lp);
			    txtDont.setBackgroundResource(R.drawable.textview_bg);
			    txtDont.setText(load_workout_details.workoutDont.get(i));
			    txtDont.setLineSpacing(2.0f,1.2f);
			    txtDont.setPadding(10, 5, 5, 5);
			    txtDont.setTextSize(15);
			    txtDont.setId(i);
			    layout_Dont.addView(txtDont);
			}
		}
		else
			findViewById(R.id.btnTabDonts).setVisibility(View.GONE);
		
	}

	/**
	 * Same flow as the normal-screen version, but with a 200 by 200 decode box, 22 sp headings, 20
	 * sp body text, and larger margins and padding.
	 */
	private void populateWorkoutDetailsLargeScreen() {
		/* Placing Steps Details.*/
		
		// Downsample step images to reduce bitmap memory size.
		BitmapLoader bitmapLoad = new BitmapLoader();
		
		if(load_workout_details.workoutImages.size() == 1){
			img_steps1_workout_icon.setImageBitmap(bitmapLoad.loadBitmap(load_workout_details.workoutImages.get(0), 200, 200));
			img_steps2_workout_icon.setVisibility(View.GONE);
			findViewById(R.id.txtStep2).setVisibility(View.GONE);
		}else if(load_workout_details.workoutImages.size() == 2){
			img_steps2_workout_icon.setVisibility(View.VISIBLE);
			findViewById(R.id.txtStep2).setVisibility(View.VISIBLE);
			img_steps1_workout_icon.setImageBitmap(bitmapLoad.loadBitmap(load_workout_details.workoutImages.get(0), 200, 200));
			img_steps2_workout_icon.setImageBitmap(bitmapLoad.loadBitmap(load_workout_details.workoutImages.get(1), 200, 200));
		}

		/* Populate Tips Details.*/
		layout_Tips = ((LinearLayout) findViewById(R.id.layout_Tips_details));
		layout_Tips.removeAllViews();
	        
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.FILL_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT);
		
		//Check for workouttips Size greater than 0 then only show tips tab.
		if(load_workout_details.workoutTips.size() > 0){
			findViewById(R.id.btnTabTips).setVisibility(View.VISIBLE);
			
			for (int i = 0; i <load_workout_details.workoutTips.size(); i++) {
				TextView txtNo = new TextView(this);
				// Headings get a top margin of 10 and the body rows below them get 0, so each body
				// sits tight under its heading.
				lp.setMargins(10, 10, 10, 20);
				txtNo.setLayoutParams(lp);
				txtNo.setTextSize(22);
		        txtNo.setText("#"+getResources().getString(R.string.txtTip)+" "+String.valueOf(i+1));
		        txtNo.setGravity(Gravity.LEFT);
		        txtNo.setTextColor(getResources().getColor(R.color.tips_green));
				txtNo.setId(i);
		        layout_Tips.addView(txtNo);
			        
		        TextView txtTips = new TextView(this);
				lp.setMargins(10, 0, 10, 20);
				txtTips.setLayoutParams(lp);
			    txtTips.setBackgroundResource(R.drawable.textview_bg);
			    txtTips.setLineSpacing(2.0f,1.2f);
			    txtTips.setPadding(12, 10, 6, 10);
			    txtTips.setTextSize(20);
			    txtTips.setText(load_workout_details.workoutTips.get(i));
			    txtTips.setTextColor(getResources().getColor(R.color.dark_gray));
			    txtTips.setId(i);
			    layout_Tips.addView(txtTips);
			}
		}else
			findViewById(R.id.btnTabTips).setVisibility(View.GONE);
		/* Populate Info Section.*/
		layout_Info = ((LinearLayout) findViewById(R.id.layout_Info_details));
		layout_Info.removeAllViews();
		
		if(load_workout_details.workoutInfo.size() > 0){
			findViewById(R.id.btnTabInfo).setVisibility(View.VISIBLE);
			for (int i = 0; i <load_workout_details.workoutInfo.size(); i++) {
				TextView txtNo = new TextView(this);
				lp.setMargins(10, 10, 10, 20);
				txtNo.setLayoutParams(lp);
				txtNo.setTextSize(22);
		        txtNo.setText("#"+getResources().getString(R.string.txtInfo)+" "+String.valueOf(i+1));
		        txtNo.setGravity(Gravity.LEFT);
		        txtNo.setTextColor(getResources().getColor(R.color.info_blue));
				txtNo.setId(i);
		        layout_Info.addView(txtNo);
			        
		        TextView txtInfo = new TextView(this);
				lp.setMargins(10, 0, 10, 20);
				txtInfo.setLayoutParams(lp);
			    txtInfo.setBackgroundResource(R.drawable.textview_bg);
			    txtInfo.setText(load_workout_details.workoutInfo.get(i));
			    txtInfo.setTextSize(20);
			    txtInfo.setId(i);
			    txtInfo.setLineSpacing(2.0f,1.2f);
			    txtInfo.setPadding(12, 10, 6, 10);
			    layout_Info.addView(txtInfo);
			}
		}else
			findViewById(R.id.btnTabInfo).setVisibility(View.GONE);
		
		/* Populate DontText Section.*/
		layout_Dont = ((LinearLayout) findViewById(R.id.layout_Dont_details));
		layout_Dont.removeAllViews();
				
		//Check for workoutDont Size greater than 0 only then show Dont tab.
		if(load_workout_details.workoutDont.size() > 0){
			findViewById(R.id.btnTabDonts).setVisibility(View.VISIBLE);
			for (int i = 0; i <load_workout_details.workoutDont.size(); i++) {
				TextView txtNo = new TextView(this);
				lp.setMargins(10, 10, 10, 20);
				txtNo.setLayoutParams(lp);
				txtNo.setTextSize(22);
		        txtNo.setText("#"+getResources().getString(R.string.txtWarning)+" "+String.valueOf(i+1));
		        txtNo.setGravity(Gravity.LEFT);
		        txtNo.setTextColor(getResources().getColor(R.color.warning_red));
				txtNo.setId(i);
		        layout_Dont.addView(txtNo);
			        
		        TextView txtDont = new TextView(this);
				lp.setMargins(10, 0, 10, 20);
				txtDont.setLayoutParams(lp);
			    txtDont.setBackgroundResource(R.drawable.textview_bg);
			    txtDont.setText(load_workout_details.workoutDont.get(i));
			    txtDont.setLineSpacing(2.0f,1.2f);
			    txtDont.setPadding(12, 10, 6, 10);
			    txtDont.setTextSize(20);
			    txtDont.setId(i);
			    layout_Dont.addView(txtDont);
			}
		}else
			findViewById(R.id.btnTabDonts).setVisibility(View.GONE);
	}
	
	/**
	 * Builds a fresh settings dialog with the clicked view's context and wires its four buttons.
	 * Each listener dismisses the dialog before launching its action, and the dialog is shown only
	 * after all listeners are set.
	 */
	public void onMenuClick(View v){
		settings_dialog = new GYMSettings(v.getContext());
		
		Button btnRate = (Button) settings_dialog.findViewById(R.id.btnSettings_Rate);
		Button btnShare = (Button) settings_dialog.findViewById(R.id.btnSettings_Share);
		Button btnAdFree = (Button) settings_dialog.findViewById(R.id.btnSettings_AdFree);
		Button btnAbout = (Button) settings_dialog.findViewById(R.id.btnSettings_About);
		
		btnRate.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				settings_dialog.dismiss();
				// Opens the rate link from resources in whatever app handles ACTION_VIEW for that
				// URI.
				Intent iRate = new Intent(Intent.ACTION_VIEW);
				iRate.setData(Uri.parse(getString(R.string.txtShare_gplay_url)));
				startActivity(iRate);
			}
		});
		
		btnShare.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				settings_dialog.dismiss();
				// Sends plain text, made of the share message and a web link on the next line,
				// with a subject through the system chooser.
				Intent iShare = new Intent(android.content.Intent.ACTION_SEND);
		    	iShare.setType("text/plain");
		    	iShare.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.txtShare_subject));
		    	iShare.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.txtShare_message)+"\n"+getString(R.string.txtShare_gplay_web_url));
		    	startActivity(Intent.createChooser(iShare, getString(R.string.share_via)));
			}
		});
		
		// Ad-free opens the same pro listing URL as the Go Pro button in showADFreeDialog.
		btnAdFree.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				settings_dialog.dismiss();
				Intent iPro = new Intent(Intent.ACTION_VIEW);
				iPro.setData(Uri.parse(getString(R.string.txtPro_gplay_url)));
				startActivity(iPro);
			}
		});
		
		btnAbout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				settings_dialog.dismiss();
				AboutDialog diolog_About = new AboutDialog(v.getContext());
				diolog_About.show();
			}
		});
		
		settings_dialog.show();
	}
	
	/**
	 * Builds a new muscles dialog on each tap and fills it from workoutMuscles. One entry goes
	 * under target muscles and hides the additional heading, and two entries fill both sections.
	 * An empty list means the dialog is never shown; with more than two entries it is shown with
	 * both sections empty.
	 */
	private void popupMuscleDialog(){
		
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.FILL_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT);
		
		muscles_dialog = new MusclesDialog(this);
		
		layout_Tar_Mus = ((LinearLayout) muscles_dialog.findViewById(R.id.layout_Tar_muscles));
		// Cleared even though the dialog is new, so the containers hold only the rows added below.
		layout_Tar_Mus.removeAllViews();
		
		layout_Add_Mus = ((LinearLayout) muscles_dialog.findViewById(R.id.layout_Add_muscles));
		layout_Add_Mus.removeAllViews();
		
		// Populate Work out muscles list.
		if(load_workout_details.workoutMuscles.size() > 0){
			// Add Primary Muscles List Only.
			if(load_workout_details.workoutMuscles.size() == 1){
				CustomTextView txtNo = new CustomTextView(this);
		        lp.setMargins(5, 5, 5, 10);
				txtNo.setLayoutParams(lp);
				txtNo.setTextSize(16);
		        txtNo.setText(load_workout_details.workoutMuscles.get(0));
		        txtNo.setGravity(Gravity.LEFT);
		        txtNo.setTextColor(getResources().getColor(R.color.dark_gray));
		        layout_Tar_Mus.addView(txtNo);
			        
		        // Hide Secondary txt holder.
		        muscles_dialog.findViewById(R.id.txt_AddMuscles).setVisibility(View.GONE);
			}
			
			// Add Pri & Sec Muscles List.
			if(load_workout_details.workoutMuscles.size() == 2){
				// Pri Muscles.
				CustomTextView txtNo = new CustomTextView(this);
		        lp.setMargins(5, 5, 5, 10);
				txtNo.setLayoutParams(lp);
				txtNo.setTextSize(16);
		        txtNo.setText(load_workout_details.workoutMuscles.get(0));
		        txtNo.setGravity(Gravity.LEFT);
		        txtNo.setTextColor(getResources().getColor(R.color.dark_gray));
		        layout_Tar_Mus.addView(txtNo);
		        
		        // Add Sec Muscles.
		        CustomTextView txtAddMus = new CustomTextView(this);
				lp.setMargins(5, 5, 5, 10);
				txtAddMus.setLayoutParams(lp);
				txtAddMus.setTextSize(16);
				txtAddMus.setText(load_workout_details.workoutMuscles.get(1));
				txtAddMus.setGravity(Gravity.LEFT);
				txtAddMus.setTextColor(getResources().getColor(R.color.dark_gray));
				layout_Add_Mus.addView(txtAddMus);
			}
			
			// OK only dismisses; the dialog stays referenced in muscles_dialog until the next tap
			// replaces it.
			Button btnOK = (Button) muscles_dialog.findViewById(R.id.btnMuscles);
			btnOK.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					muscles_dialog.dismiss();
				}
			});
			
			// Shown only inside the non-empty branch, after the OK listener is attached.
			muscles_dialog.show();
		}
	}
	
	/* Show Custom Ad Free Dialog Box*/
	private void showADFreeDialog(){
		// Declared final so both button listeners can dismiss this same dialog.
		final ADFreeProDialog dialog = new ADFreeProDialog(WorkoutDetails.this);
		
		Button btnAdFreeGoPro = (Button) dialog.findViewById(R.id.btnAdFreeGoPro);
		Button btnAdFreeNoThanks = (Button) dialog.findViewById(R.id.btnAdFreeNoThanks);

		btnAdFreeGoPro.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				Intent iRate = new Intent(Intent.ACTION_VIEW);
				iRate.setData(Uri.parse(getString(R.string.txtPro_gplay_url)));
				startActivity(iRate);
			}
		});

		// Declining the pro offer falls back to the interstitial, which still appears only if it
		// has loaded.
		btnAdFreeNoThanks.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				displayInterstitial();
			}
		});

		dialog.show();
	}
	
	/**
	 * Lets the activity handle back first, which normally finishes it, then dismisses the muscles
	 * dialog if one is still showing.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		if(muscles_dialog != null && muscles_dialog.isShowing())
			muscles_dialog.dismiss();
		
	}
}
