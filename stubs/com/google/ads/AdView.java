/*
 * Stand-in for the old Google ads SDK's banner AdView, which no package registry serves.
 * It keeps the last request it is given and shows nothing: no ad ever arrives.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	private AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only stores the request, unlike the SDK, which fetches an ad.
	 */
	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}

	public void destroy() {
		request = null;
	}
}
