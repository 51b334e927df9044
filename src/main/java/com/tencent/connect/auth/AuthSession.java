package com.tencent.connect.auth;

import android.support.v4.app.Fragment;

import com.tencent.tauth.IUiListener;

/**
 * A QQ login session for one app: it starts logins through its {@link AuthAgent}.
 */
public class AuthSession {

    private final AuthAgent agent;

    public AuthSession(QQToken token) {
        agent = new AuthAgent(token);
    }

    /**
     * Logs in from a fragment's activity. The SDK version and the QR-code flag only choose the
     * address of the login page, which is hidden text.
     */
    public int loginFromFragmentFlag(Fragment fragment, String scope, IUiListener listener, String version, boolean qrCode) {
        return agent.doLogin(fragment.getActivity(), scope, listener);
    }
}
