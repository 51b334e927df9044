package com.tencent.connect.auth;

import shield.core.runtime.state.checks.GuardedCalls;

import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.io.instructions.u6e5u6e2;

import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;

/**
 * Runnable that reaches the AuthDialog owning the enclosing AuthWebViewClient. It passes that
 * dialog's secure input view and URL to a helper, reading both through static accessors that
 * return null when their checks fail.
 */
class AuthDialog$AuthWebViewClient$1 implements Runnable {
	final AuthDialog.AuthWebViewClient outer;

	AuthDialog$AuthWebViewClient$1(AuthDialog.AuthWebViewClient outer) {
		this.outer = outer;
	}

	public static com.tencent.open.dispatch.SecureInputView getSecureInputView(Object object) {
		return GuardedCalls.check() <= 0 ? AuthDialog.inputViewOf((AuthDialog) object) : null;
	}

	public static AuthDialog.AuthWebViewClient getClient(Object object) {
		return _u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() > 0 ? ((AuthDialog$AuthWebViewClient$1) object).outer : null;
	}

	public static String getUrl(Object object) {
		return u6e5u6e2._ۣ۟ۦۨ() > 0 ? AuthDialog.urlOf((AuthDialog) object) : null;
	}

	public static AuthDialog getAuthDialog(Object object) {
		// this$0 is the enclosing AuthDialog instance of the inner AuthWebViewClient.
		return _u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0 ? ((AuthDialog.AuthWebViewClient) object).this$0 : null;
	}

	@Override
	public void run() {
		// Both arguments walk the same chain, so getClient and getAuthDialog each run twice. The
		// two reads see the same dialog because the fields along the chain are final.
		_u6e8u6e8u6e7u6e2._۟ۦۦ۠ۡ(getSecureInputView(getAuthDialog(getClient(this))),
				getUrl(getAuthDialog(getClient(this))));
	}
}
