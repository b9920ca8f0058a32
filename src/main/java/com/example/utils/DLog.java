/*
 * Error logging to Android's log that stays silent unless isDebuggable is true.
 */
package com.example.utils;

import android.util.Log;

public class DLog {
	public static boolean isDebuggable;

	public static void e(String tag, String msg) {
		if (isDebuggable) {
			Log.e(tag, msg);
		}
	}
}
