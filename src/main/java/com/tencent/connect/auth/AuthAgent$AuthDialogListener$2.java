/*
 * Click handler like AuthAgent$AuthDialogListener$1 but without the dispatchRequest step. A click
 * passes the dialog to a helper while it exists and is showing, then notifies the listener with
 * the extra object. The dialog comes from the superclass, set through outer.super(dialog).
 */
package com.tencent.connect.auth;

import android.app.Dialog;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.view.View;

import app.bridge2.CompatDispatch;

import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.tencent.open.dispatch.SafeInvoker;
import com.tencent.tauth.IUiListener;

import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

class AuthAgent$AuthDialogListener$2 extends AuthAgent.AuthDialogListener.DialogClickListener {

	public static Dialog getDialog(Object object) {
		return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0 ? ((AuthAgent$AuthDialogListener$2) object).dialog : null;
	}

	public static IUiListener getListener(Object object) {
		return _u6e0u6dfu6e8.ۥۧ۟۠() < 0 ? ((AuthAgent$AuthDialogListener$2) object).listener : null;
	}

	public static Object getExtra(Object object) {
		return _u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() < 0 ? ((AuthAgent$AuthDialogListener$2) object).extra : null;
	}

	/**
	 * These final fields are declared after the constructor but are all assigned in it. Java
	 * allows this ordering.
	 */
	final AuthAgent.AuthDialogListener outer;
	AuthAgent$AuthDialogListener$2(AuthAgent.AuthDialogListener outer, Dialog dialog, IUiListener listener, Object extra) {
		outer.super(dialog);
		this.outer = outer;
		this.listener = listener;
		this.extra = extra;
	}
	final IUiListener listener;
	final Object extra;

	@Override
	public void onClick(View v) {
		// Guards isShowing against a null dialog, including one the gated accessor withheld.
		if (getDialog(this) != null && SafeInvoker.isShowing(getDialog(this))) {
			_u6dfu6e4u6e8u6e5u6e6._ۡۧۥ۟(getDialog(this));
		}
		// Notification happens regardless of whether the dialog step ran.
		if (getListener(this) != null) {
			CompatDispatch.notifyListener(getListener(this), getExtra(this));
		}
	}
}
