package com.tencent.open;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;

/**
 * The public face of the SDK's social calls; the work is done by {@link SocialApiIml}.
 */
public class SocialApi {

    private final SocialApiIml impl;

    public SocialApi(QQToken token) {
        impl = new SocialApiIml(token);
    }

    public void invite(Activity activity, Bundle params, IUiListener listener) {
        impl.invite(activity, params, listener);
    }

    public void story(Activity activity, Bundle params, IUiListener listener) {
        impl.story(activity, params, listener);
    }
}
