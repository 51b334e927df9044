package com.tencent.connect.auth;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tencent.open.dispatch.SecureInputView;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/**
 * The QQ login page in a full-screen dialog: a secure web view loads the login address once the
 * dialog is up, a failed load ends the login with an error, and backing out cancels it.
 */
public class AuthDialog extends Dialog {

    private final String url;
    private final IUiListener listener;
    private SecureInputView inputView;

    public AuthDialog(Activity activity, String url, String action, IUiListener listener, QQToken token) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        this.url = url;
        this.listener = listener;
    }

    static SecureInputView inputViewOf(AuthDialog dialog) {
        return dialog.inputView;
    }

    static String urlOf(AuthDialog dialog) {
        return dialog.url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = new SecureInputView(getContext());
        inputView.getSettings().setJavaScriptEnabled(true);
        AuthWebViewClient client = new AuthWebViewClient(this);
        inputView.setWebViewClient(client);
        setContentView(inputView, new ViewGroup.LayoutParams(-1, -1));
        new Handler(Looper.getMainLooper()).post(new AuthDialog$AuthWebViewClient$1(client));
    }

    @Override
    public void onBackPressed() {
        if (listener != null) {
            listener.onCancel();
        }
        super.onBackPressed();
    }

    /** Follows the login page: a load error ends the login; a certificate error asks the user. */
    public static class AuthWebViewClient extends WebViewClient {

        final AuthDialog this$0;

        public AuthWebViewClient(AuthDialog dialog) {
            this$0 = dialog;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (this$0.listener != null) {
                this$0.listener.onError(new UiError(errorCode, description, failingUrl));
            }
            this$0.dismiss();
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            new AlertDialog.Builder(this$0.getContext())
                    .setPositiveButton(android.R.string.ok, new AuthDialog$AuthWebViewClient$2(this, handler))
                    .setNegativeButton(android.R.string.cancel, new AuthDialog$AuthWebViewClient$3(this, handler))
                    .show();
        }
    }
}
