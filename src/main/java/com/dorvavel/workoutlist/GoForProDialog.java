/*
 * Builds a titleless dialog showing the pro layout; the title feature is requested first because
 * it must precede setContentView.
 */
package com.dorvavel.workoutlist;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.dorvavel.home.R;

public class GoForProDialog extends Dialog {

	public GoForProDialog(Context context) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.pro_dialog);
	}
}
