/*
 * Builds a titleless dialog showing the ad-free layout; the title feature is requested first
 * because it must precede setContentView.
 */
package com.dorvavel.workoutlist;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.dorvavel.home.R;

public class ADFreeProDialog extends Dialog {

	public ADFreeProDialog(Context context) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ad_free_dialog);
	}
}
