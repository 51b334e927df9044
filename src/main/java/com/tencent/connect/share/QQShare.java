package com.tencent.connect.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;
import com.tencent.connect.common.BaseApi;
import com.tencent.connect.common.UIListenerManager;
import com.tencent.tauth.IUiListener;

/**
 * Shares text, images and links to a QQ friend through the QQ app.
 */
public class QQShare extends BaseApi {

    private static final int REQUEST = 10103;

    public QQShare(QQToken token) {
        super(token);
    }

    /**
     * Hands the share parameters to QQ's share activity and keeps the listener for its result. The
     * activity's address is hidden text of the SDK, so the intent names none; when no installed
     * app takes it, the listener learns that the share is unsupported.
     */
    private void share(Activity activity, Bundle params, IUiListener listener) {
        Intent intent = new Intent(Intent.ACTION_SEND).putExtras(params);
        if (a(intent)) {
            UIListenerManager.getInstance().setListenerWithRequestcode(REQUEST, listener);
            a(activity, intent, REQUEST);
        } else {
            a(activity, params, listener);
        }
    }

    static void ۦۧۦ(QQShare api, Activity activity, Bundle params, IUiListener listener) {
        api.share(activity, params, listener);
    }

    static QQToken _۟۠ۧۥ۠(QQShare api) {
        return api.b_3;
    }
}
