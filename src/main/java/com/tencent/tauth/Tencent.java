package com.tencent.tauth;

import android.content.Context;
import android.webkit.CookieManager;

import com.tencent.connect.auth.QQToken;

/**
 * The SDK's entry object for one app id: it keeps the login's token.
 */
public class Tencent {

    private final QQToken token;

    public Tencent(String appId) {
        token = new QQToken(appId);
    }

    public String getAppId() {
        return token.getAppId();
    }

    /** Forgets the login: the token, the open id and the web session's cookies. */
    public void logout(Context context) {
        token.setAccessToken(null, null);
        token.setOpenId(null);
        CookieManager.getInstance().removeAllCookie();
    }
}
