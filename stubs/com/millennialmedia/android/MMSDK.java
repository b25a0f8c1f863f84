/*
 * Stand-in for the Millennial Media SDK's MMSDK, which no package registry serves.
 * Initialising it does nothing; the default ad view id is a fixed view id.
 */
package com.millennialmedia.android;

import android.content.Context;

public class MMSDK {

	private static final int DEFAULT_AD_ID = 0x4d4d0001;

	/**
	 * Does nothing here; the SDK's sets itself up.
	 */
	public static void initialize(Context context) {
	}

	public static int getDefaultAdId() {
		return DEFAULT_AD_ID;
	}
}
