/*
 * Stand-in for the old Google ads SDK's InterstitialAd, which no package registry serves.
 * It keeps the request it is given; no ad ever arrives, so isReady() answers false and
 * show() has nothing to show.
 */
package com.google.ads;

import android.app.Activity;

public class InterstitialAd {

	private final String adUnitId;
	private AdRequest request;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}

	/**
	 * Always false, unlike the SDK once an ad has loaded.
	 */
	public boolean isReady() {
		return false;
	}

	public void show() {
	}
}
