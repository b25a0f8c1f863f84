package com.dorvavel.home;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
