/*
 * Holds shared static app settings; reLoadURL replaces the stored HOST value.
 */
package com.example.utils;

public class Utils {
	public static String PACKAGE_NAME;
	public static String SHOP_ID;
	public static String HOST;

	public static void reLoadURL(String url) {
		HOST = url;
	}
}
