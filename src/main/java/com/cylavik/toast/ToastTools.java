/*
 * Shows toasts with custom layouts using the application context: the error and ok variants first
 * turn a string resource into text if given one, then pass the text, a fixed duration and a layout
 * to showToast, which inflates the layout and puts the text into its toast_body view.
 */
package com.cylavik.toast;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tdispatch.android.driver.core.WebnetApplication;

import mx.avantapp.android.driver.R;

public final class ToastTools {

	/**
	 * If the layout has no toast_body view, the error is logged and the toast still shows, without
	 * the message.
	 */
	public static void showToast(String msg, int duration, int layout) {
		Context context = WebnetApplication.app();
		View view = LayoutInflater.from(context).inflate(layout, null);
		
		TextView textTV = view.findViewById(R.id.toast_body);
		if(textTV != null){
			textTV.setText(msg);
			
		}else{
			Debug.logger.error("[TOAST TOOLS] Failed to find toast_body!");
		}
		
		Toast toast = new Toast(context);
		toast.setDuration(duration);
		toast.setView(view);
		toast.show();
	}

	public static void showErrorToast(int messageResource) {
		Context context = WebnetApplication.app();
		showErrorToast(context.getResources().getString(messageResource));
	}

	public static void showErrorToast(String errorMessage) {
		// Error toasts use LENGTH_LONG, while ok toasts use LENGTH_SHORT.
		showToast(errorMessage, Toast.LENGTH_LONG, R.layout.toast_error);
		
	}
	
	public static void showOkToast(int messageResource) {
		Context context = WebnetApplication.app();
		showOkToast(context.getResources().getString(messageResource));
		
	}

	public static void showOkToast(String okMessage) {
		showToast(okMessage, Toast.LENGTH_SHORT, R.layout.toast_ok);

	}

}
