/*
 * Each run() asks for an ad and posts itself again 30 s later on the Handler, a chain that
 * onPause() cuts; onResume() clears any pending run first, so repeated calls never start a second
 * chain.
 */
package com.dorvavel.home;

import android.os.Handler;

import com.millennialmedia.android.MMAdView;

/**
 * Asks its Millennial Media ad view for a new ad at a fixed interval while the screen is
 * resumed: onResume() starts the requests and onPause() stops them.
 */
public class mMediaRefreshHandler implements Runnable {

	private static final long REFRESH_MILLIS = 30000L;
	private final MMAdView adView;
	private final Handler handler = new Handler();

	public mMediaRefreshHandler(MMAdView adView) {
		this.adView = adView;
	}

	public void onResume() {
		handler.removeCallbacks(this);
		handler.postDelayed(this, REFRESH_MILLIS);
	}

	public void onPause() {
		handler.removeCallbacks(this);
	}

	public void run() {
		adView.getAd();
		handler.postDelayed(this, REFRESH_MILLIS);
	}
}
