package com.tencent.connect.auth;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;

import app.bridge2.ApiWrapper;

import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;

/**
 * Dialog button listener bound to one SslErrorHandler and the enclosing AuthWebViewClient. A click
 * passes the handler to one helper, then passes the owning AuthDialog, reached through the
 * client's this$0, to another. The order is handler first, then dialog, and the button index is
 * ignored.
 */
class AuthDialog$AuthWebViewClient$3 implements DialogInterface.OnClickListener {

	public static SslErrorHandler getHandler(Object object) {
		return _u6e8u6e5u6e5._۟۠ۨۦۨ() < 0 ? ((AuthDialog$AuthWebViewClient$3) object).handler : null;
	}

	public static AuthDialog getAuthDialog(Object object) {
		return ApiWrapper.check() > 0 ? ((AuthDialog.AuthWebViewClient) object).this$0 : null;
	}

	public static AuthDialog.AuthWebViewClient getOuter(Object object) {
		// Unlike getHandler, this check passes on zero or above.
		return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() >= 0 ? ((AuthDialog$AuthWebViewClient$3) object).outer : null;
	}

	final SslErrorHandler handler;
	final AuthDialog.AuthWebViewClient outer;
	AuthDialog$AuthWebViewClient$3(AuthDialog.AuthWebViewClient outer, SslErrorHandler handler) {
		this.outer = outer;
		this.handler = handler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		_u6e1u6e2u6e5u6e3._ۣ۟۟ۥ۠(getHandler(this));
		// Runs after the handler call, so the handler is always dealt with before the AuthDialog
		// is passed on.
		_u6e2u6e6u6e4u6e7._ۣۢۢ۠(getAuthDialog(getOuter(this)));
	}
}
