/*
 * Adds nothing to TextView; the constructor only passes the context on.
 */
package com.dorvavel.home;

import android.content.Context;
import android.widget.TextView;

/**
 * The TextView that the muscles dialog builds for each muscle name.
 */
public class CustomTextView extends TextView {

	public CustomTextView(Context context) {
		super(context);
	}
}
