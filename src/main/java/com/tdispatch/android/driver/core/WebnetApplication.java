/*
 * Exposes the running Application through a static field set in onCreate.
 */
package com.tdispatch.android.driver.core;

import android.app.Application;

public class WebnetApplication extends Application {

	private static WebnetApplication app;

	/**
	 * Null before onCreate runs.
	 */
	public static WebnetApplication app() {
		return app;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		app = this;
	}
}
