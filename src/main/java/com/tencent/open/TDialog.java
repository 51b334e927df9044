package com.tencent.open;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tencent.connect.auth.QQToken;
import com.tencent.open.c.b_2;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/**
 * The SDK's web dialog for an H5 action: it shows the action's page and reports a failed load
 * as an error, backing out as a cancel. Console messages of the page go to its JS bridge.
 */
public class TDialog extends WebViewDialog {

    private final String url;
    private final IUiListener listener;
    private b_2 webView;

    public TDialog(Activity activity, String action, String url, IUiListener listener, QQToken token) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        this.url = url;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new b_2(getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (listener != null) {
                    listener.onError(new UiError(errorCode, description, failingUrl));
                }
                dismiss();
            }
        });
        setContentView(webView, new ViewGroup.LayoutParams(-1, -1));
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (listener != null) {
            listener.onCancel();
        }
        super.onBackPressed();
    }

    @Override
    protected void reportMessage(String message) {
        helper.handleUrl(webView, message);
    }
}
