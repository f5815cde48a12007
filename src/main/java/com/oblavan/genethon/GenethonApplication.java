/*
 * Application entry point that marks the shared AppManager as the genethon app, with ACRA crash
 * reports posted silently to a web form.
 */
package com.oblavan.genethon;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "",
        formUri = "https://reports.example/index.php?r=webservices/androiderrorreport",
        mode = ReportingInteractionMode.SILENT,
        resToastText = com.oblavan.def.R.string.jdp_Crash
)
public class GenethonApplication extends BaseApplication {


	@Override
	public void onCreate() {
		// Set before super.onCreate() so the base startup runs with this identifier already in
		// place.
		AppManager.getInstance().application = AppManager.APPLICATION_GENETHON;
		super.onCreate();
		
	}
	
}
