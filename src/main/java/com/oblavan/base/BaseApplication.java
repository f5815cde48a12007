/*
 * Starts ACRA crash reporting as soon as the framework creates the Application object.
 */
package com.oblavan.base;

import org.acra.ACRA;

import android.app.Application;

public class BaseApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ACRA.init(this);
	}
}
