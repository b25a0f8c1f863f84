/*
 * Shows the about layout in a dialog with no title bar.
 */
package com.dorvavel.home;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class AboutDialog extends Dialog{

	public AboutDialog(Context context) {
		super(context);
		
		// Must come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_about);
	}
	
}
