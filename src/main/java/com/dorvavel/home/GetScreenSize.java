/*
 * Turns the screen size class in the given context's configuration into a label string.
 */
package com.dorvavel.home;

import android.content.Context;
import android.content.res.Configuration;

public class GetScreenSize {
	private Context contxt;
	public GetScreenSize(Context con) {
		this.contxt = con;
	}
	public String findScreenSize() {
			// The mask keeps only the size bits of screenLayout and drops the other flags packed
			// into it.
			int screenSize = contxt.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

		String toastMsg;
		switch (screenSize) {
		case Configuration.SCREENLAYOUT_SIZE_XLARGE:
			toastMsg = "XLARGE";
			break;
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
			toastMsg = "LARGE";
			break;
		case Configuration.SCREENLAYOUT_SIZE_NORMAL:
			toastMsg = "NORMAL";
			break;
		case Configuration.SCREENLAYOUT_SIZE_SMALL:
			toastMsg = "SMALL";
			break;
		// Any other value, such as undefined, gives the text NULL, not a null reference.
		default:
			toastMsg = "NULL";
		}
		return toastMsg;
	}

}
