/*
 * Click handler for a dialog button created by AuthDialogListener. A click first calls the outer
 * listener's dispatchRequest. It then passes the dialog to a helper, but only while the dialog
 * exists and SafeInvoker reports it showing. Finally it calls CompatDispatch.notifyListener with
 * the stored listener and extra object. The dialog field comes from the DialogClickListener
 * superclass, so it is set by the qualified super call in the constructor. Each field read goes
 * through a gated static accessor that can return null.
 */
package com.tencent.connect.auth;

import android.app.Dialog;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.view.View;

import app.bridge2.CompatDispatch;

import com.taldevio.LibraryCallHelper;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.tencent.connect.bridge.MethodDispatcher;
import com.tencent.open.dispatch.SafeInvoker;
import com.tencent.tauth.IUiListener;

import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

class AuthAgent$AuthDialogListener$1 extends AuthAgent.AuthDialogListener.DialogClickListener {
    final AuthAgent.AuthDialogListener outer;
    final IUiListener listener;
    /**
     * Passed unchanged to notifyListener. This class neither inspects nor changes it.
     */
    final Object extra;

    AuthAgent$AuthDialogListener$1(AuthAgent.AuthDialogListener outer, Dialog dialog, IUiListener listener, Object extra) {
        // Qualified superclass construction is needed because DialogClickListener is an inner
        // class of AuthDialogListener. It stores the dialog that getDialog reads.
        outer.super(dialog);
        this.outer = outer;
        this.listener = listener;
        this.extra = extra;
    }

    public static IUiListener getListener(Object object) {
        return MethodDispatcher.check() <= 0 ? ((AuthAgent$AuthDialogListener$1) object).listener : null;
    }

    public static AuthAgent.AuthDialogListener getOuter(Object object) {
        return _u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() < 0 ? ((AuthAgent$AuthDialogListener$1) object).outer : null;
    }

    /**
     * Does nothing when its check fails, so dispatchRequest can be skipped without any sign to the
     * caller.
     */
    public static void dispatchOuter(Object object) {
        if (LibraryCallHelper.check() > 0) {
            ((AuthAgent.AuthDialogListener) object).dispatchRequest();
        }
    }

    public static Object getExtra(Object object) {
        return _u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() > 0 ? ((AuthAgent$AuthDialogListener$1) object).extra : null;
    }

    public static Dialog getDialog(Object object) {
        return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0 ? ((AuthAgent$AuthDialogListener$1) object).dialog : null;
    }

    @Override
    public void onClick(View v) {
        dispatchOuter(getOuter(this));
        // The null test must come first because isShowing receives the dialog directly.
        if (getDialog(this) != null && SafeInvoker.isShowing(getDialog(this))) {
            _u6dfu6e4u6e8u6e5u6e6._ۡۧۥ۟(getDialog(this));
        }
        // A null listener, whether never set or withheld by the accessor, skips the notification
        // entirely.
        if (getListener(this) != null) {
            CompatDispatch.notifyListener(getListener(this), getExtra(this));
        }
    }
}
