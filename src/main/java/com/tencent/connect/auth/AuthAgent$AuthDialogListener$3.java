/*
 * Cancel listener that forwards the stored extra object to the stored listener through
 * CompatDispatch.notifyListener. It does not touch the cancelled dialog.
 */
package com.tencent.connect.auth;

import android.content.DialogInterface;
import android.content._u6e1u6e3u6e2u6e6;

import app.bridge2.CompatDispatch;

import com.brimetix.CompatBridge;
import com.tencent.tauth.IUiListener;

class AuthAgent$AuthDialogListener$3 implements DialogInterface.OnCancelListener {

	public static IUiListener getListener(Object object) {
		return CompatBridge.check() >= 0 ? ((AuthAgent$AuthDialogListener$3) object).listener : null;
	}

	public static Object getExtra(Object object) {
		return _u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0 ? ((AuthAgent$AuthDialogListener$3) object).extra : null;
	}

	final AuthAgent.AuthDialogListener outer;

	AuthAgent$AuthDialogListener$3(AuthAgent.AuthDialogListener outer, IUiListener listener, Object extra) {
		this.outer = outer;
		this.listener = listener;
		this.extra = extra;
	}
	final IUiListener listener;
	final Object extra;

	@Override
	public void onCancel(DialogInterface dialog) {
		// If the listener is null, or the accessor's check fails, the cancel is silently ignored.
		if (getListener(this) != null) {
			CompatDispatch.notifyListener(getListener(this), getExtra(this));
		}
	}
}
