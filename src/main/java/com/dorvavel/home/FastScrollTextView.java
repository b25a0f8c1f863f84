/*
 * Loops one line of text across the view at a constant rate: startScroll() installs a linear
 * Scroller for one pass, and computeScroll(), called as the view redraws, starts the next pass
 * once one finishes.
 */
package com.dorvavel.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;
import android.widget.TextView;

/**
 * A one-line TextView whose text scrolls across it from the right edge until it leaves on the
 * left, then starts again, once startScroll() has been called.
 */
public class FastScrollTextView extends TextView {

	/** Pixels the text moves per second. */
	private static final int SPEED = 100;
	private Scroller scroller;

	public FastScrollTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setSingleLine();
		setHorizontallyScrolling(true);
	}

	public void startScroll() {
		scroller = new Scroller(getContext(), new LinearInterpolator());
		setScroller(scroller);
		// A pass starts at scroll x = -width and covers width plus text width; a 300 px view with
		// 500 px text moves 800 px over 8000 ms.
		int distance = getWidth() + (int) getPaint().measureText(getText().toString());
		scroller.startScroll(-getWidth(), 0, distance, 0, distance * 1000 / SPEED);
		invalidate();
	}

	@Override
	public void computeScroll() {
		super.computeScroll();
		if (scroller != null && scroller.isFinished()) {
			startScroll();
		}
	}
}
