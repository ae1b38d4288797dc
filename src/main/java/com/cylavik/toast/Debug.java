/*
 * Writes error messages to the Android log under the ToastTools tag.
 */
package com.cylavik.toast;

import android.util.Log;

public final class Debug {

	static final Debug logger = new Debug();

	public void error(String msg) {
		Log.e("ToastTools", msg);
	}
}
