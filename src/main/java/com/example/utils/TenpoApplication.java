/*
 * Sets up crash reporting when the app starts, then copies the debuggable flag, package name, shop
 * id and a manifest URL into static fields of DLog and Utils so later code can read them.
 */
package com.example.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import net.beltevo.BuildConfig;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.altbeacon.beacon.powersave.BackgroundPowerSaver;

@ReportsCrashes(formKey = "",
					  mailTo = "crash-reports@mail.example")
public class TenpoApplication extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		// ACRA is initialised straight after super.onCreate so that crashes in the rest of this
		// setup are reported.
		ACRA.init(this);
		
		// The debug switch comes from the installed manifest's debuggable flag, not from
		// BuildConfig.DEBUG.
		DLog.isDebuggable = (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));		
		Utils.PACKAGE_NAME = getApplicationContext().getPackageName();
		//App info
		try {
			Utils.SHOP_ID = BuildConfig.ID_SHOP;
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			Bundle metaData = this.getPackageManager().getApplicationInfo(Utils.PACKAGE_NAME, PackageManager.GET_META_DATA).metaData;
			// If the manifest has no URL entry, an empty string is passed to Utils.reLoadURL.
			String url = "";
			if (metaData.containsKey("URL")) {
				url = metaData.getString("URL");
			}
			DLog.e("TenpoApplication", "HOST: " + url);
			Utils.reLoadURL(url);
		} catch (PackageManager.NameNotFoundException e) {
			// If the package lookup fails, Utils.reLoadURL is never called.
			e.printStackTrace();
		}
		// Beacon background power saving is only set up on API 18 and above
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			// Constructing the saver is enough; it registers itself with the application.
			new BackgroundPowerSaver(this);
		}
	}

}
