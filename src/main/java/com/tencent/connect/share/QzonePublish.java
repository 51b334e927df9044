package com.tencent.connect.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;
import com.tencent.connect.common.BaseApi;
import com.tencent.connect.common.UIListenerManager;
import com.tencent.tauth.IUiListener;

/**
 * Publishes a mood (text, images or a video) to Qzone through the QQ app.
 */
public class QzonePublish extends BaseApi {

    private static final int REQUEST = 10104;

    public QzonePublish(QQToken token) {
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

    static void _ۣۦۣ۠(QzonePublish api, Activity activity, Bundle params, IUiListener listener) {
        api.share(activity, params, listener);
    }
}
