/*
 * Relies on Robolectric creating and starting the application before the test, then checks the
 * statics and crash handler it leaves and that rerunning onCreate with the debuggable flag set
 * logs the host.
 */
package com.example.utils;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TenpoApplicationTest {
	@Test
	public void startSetsAppInfoHostAndLogging() {
		TenpoApplication app = (TenpoApplication) RuntimeEnvironment.getApplication();
		assertEquals("net.beltevo.jwejvbw", Utils.PACKAGE_NAME);
		assertEquals("822", Utils.SHOP_ID);
		assertEquals("https://shop.example/", Utils.HOST);
		assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());
		assertTrue(ShadowLog.getLogsForTag("TenpoApplication").isEmpty());
		// Setting the flag before the second onCreate is what the expected log depends on.
		app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		app.onCreate();
		assertEquals("HOST: https://shop.example/", ShadowLog.getLogsForTag("TenpoApplication").get(0).msg);
	}
}
