/*
 * Writes info and error messages to Android's log, always under one fixed tag.
 */
package com.obtalor.sdk.base;

import android.util.Log;

/**
 * The SDK's log.
 */
public class GLog {
	private static final String TAG = "obtalor";

	public static void i(String msg) {
		Log.i(TAG, msg);
	}

	public static void e(String msg) {
		Log.e(TAG, msg);
	}
}
