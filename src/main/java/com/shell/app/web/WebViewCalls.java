package com.shell.app.web;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Gates that its callers check before a call; a forwarder to WebView.getSettings.
 */
public class WebViewCalls {

    public static int check() {
        return 1;
    }

    public static WebSettings getSettings(Object view) {
        return ((WebView) view).getSettings();
    }
}
