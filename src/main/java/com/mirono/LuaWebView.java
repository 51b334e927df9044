package com.mirono;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web view that Lua programs show, with the client that reports its page events.
 */
public class LuaWebView extends WebView {

    public LuaWebView(Context context) {
        super(context);
        setWebViewClient(new LuaWebViewClient());
    }

    /** Keeps the pages that the view opens inside it. */
    public static class LuaWebViewClient extends WebViewClient {
    }
}
