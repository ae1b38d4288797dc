/*
 * Checks under Robolectric how ToastTools picks durations and copes with a layout that lacks a
 * body view.
 */
package com.cylavik.toast;

import static org.junit.Assert.*;

import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastToolsTest {

	@Test
	public void errorToastIsLongAndOkToastShort() {
		ToastTools.showErrorToast(android.R.string.cancel);
		Toast toast = ShadowToast.getLatestToast();
		// The cast requires the toast's view to be a TextView.
		assertEquals("Cancel", ((TextView) toast.getView()).getText());
		assertEquals(Toast.LENGTH_LONG, toast.getDuration());
		ToastTools.showOkToast(android.R.string.ok);
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void layoutWithoutBodyStillShowsAndLogs() {
		// simple_list_item_1 lacks the toast_body view, so this exercises the missing-body path.
		ToastTools.showToast("x", 0, android.R.layout.simple_list_item_1);
		assertNotNull(ShadowToast.getLatestToast());
		// get(0) requires this to be the first ToastTools log entry.
		assertEquals("[TOAST TOOLS] Failed to find toast_body!", ShadowLog.getLogsForTag("ToastTools").get(0).msg);
	}
}
