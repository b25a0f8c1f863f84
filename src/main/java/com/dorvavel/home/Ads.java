package com.dorvavel.home;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Ads {
	public static void loadAds (AdView adsView){
		// A bare request with no targeting or test-device settings.
		AdRequest request = new AdRequest();

		// Start loading the ad in the background.
		adsView.loadAd(request);
	}
}
