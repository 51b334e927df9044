package com.tencent.connect.auth;

import android.content.DialogInterface;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.webkit.SslErrorHandler;

import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;

/**
 * Dialog button listener bound to one SslErrorHandler. A click passes that handler to a helper,
 * ignoring both the dialog and which button was pressed.
 */
class AuthDialog$AuthWebViewClient$2 implements DialogInterface.OnClickListener {

	public static SslErrorHandler getHandler(Object object) {
		return _u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() > 0 ? ((AuthDialog$AuthWebViewClient$2) object).handler : null;
	}

	final SslErrorHandler handler;
	final AuthDialog.AuthWebViewClient outer;
	AuthDialog$AuthWebViewClient$2(AuthDialog.AuthWebViewClient outer, SslErrorHandler handler) {
		this.outer = outer;
		this.handler = handler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// A failed check in getHandler makes the helper receive null.
		_u6e2u6e2u6e5u6e1._ۣ۟۟ۤ۠(getHandler(this));
	}
}
