package com.tencent.connect.common;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the SDK's API objects (user info, social calls ...): it holds the login session and its
 * token, builds request parameters and starts the QQ activities.
 */
public class BaseApi {

    protected com.tencent.connect.auth.c_2 session;
    protected QQToken b_3;

    public BaseApi(QQToken token) {
        this(null, token);
    }

    public BaseApi(com.tencent.connect.auth.c_2 session, QQToken token) {
        this.session = session;
        this.b_3 = token;
    }

    /**
     * The parameters every API request carries. Their names are hidden text of the SDK, so the
     * bundle starts empty.
     */
    protected Bundle a() {
        return new Bundle();
    }

    /** The parameters handed to a QQ activity; see {@link #a()}. */
    protected Bundle b() {
        return new Bundle();
    }

    /** The intent that starts the QQ activity for an action. */
    protected Intent b(String action) {
        return new Intent(action);
    }

    /** The intent for an action when an installed app can handle it, otherwise null. */
    protected Intent c(String action) {
        Intent intent = b(action);
        return a(intent) ? intent : null;
    }

    protected boolean a(Intent intent) {
        return intent != null && intent.resolveActivity(ActivityThread.currentApplication().getPackageManager()) != null;
    }

    protected void a(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    /** Called when no QQ app can take the request: the listener learns that it is unsupported. */
    protected void a(Activity activity, Bundle params, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(-6, null, null));
        }
    }

    /** Turns the answers of an API request into calls of a UI listener, on the main thread. */
    public static class TempRequestListener implements IRequestListener {

        private final IUiListener listener;
        private final Handler handler = new Handler(Looper.getMainLooper());

        public TempRequestListener(IUiListener listener) {
            this.listener = listener;
        }

        private void post(final Object response, final UiError error) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener == null) {
                        return;
                    }
                    if (error == null) {
                        listener.onComplete(response);
                    } else {
                        listener.onError(error);
                    }
                }
            });
        }

        @Override
        public void onComplete(JSONObject response) {
            post(response, null);
        }

        @Override
        public void onIOException(IOException e) {
            post(null, new UiError(HttpUtils.getErrorCodeFromException(e), e.getMessage(), null));
        }

        @Override
        public void onJSONException(JSONException e) {
            post(null, new UiError(-4, e.getMessage(), null));
        }

        @Override
        public void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e) {
            post(null, new UiError(-2, e.getMessage(), null));
        }

        @Override
        public void onHttpStatusException(HttpUtils.HttpStatusException e) {
            post(null, new UiError(-9, e.getMessage(), null));
        }
    }
}
