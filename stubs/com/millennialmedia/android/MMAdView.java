/*
 * Stand-in for the Millennial Media SDK's banner MMAdView, which no package registry serves.
 * It keeps its app id and request; getAd() asks no server and no ad ever arrives.
 */
package com.millennialmedia.android;

import android.content.Context;
import android.view.View;

public class MMAdView extends View {

	private String apid;
	private MMRequest request;

	public MMAdView(Context context) {
		super(context);
	}

	public void setApid(String apid) {
		this.apid = apid;
	}

	public void setMMRequest(MMRequest request) {
		this.request = request;
	}

	/**
	 * Empty, unlike the SDK's, which requests an ad.
	 */
	public void getAd() {
	}
}
