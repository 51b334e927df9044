package com.brimetix.screencapture;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Key sources.
 */
public class WebCalls {

    public static String seed() {
        return "";
    }

    public static JSONObject parseJson(String text) throws JSONException {
        return new JSONObject(text);
    }

    public static void prepare(com.tencent.open.c.b_2 webView) {
        webView.clearFormData();
    }

    public static void setUserAgent(android.webkit.WebSettings settings, String userAgent) {
        settings.setUserAgentString(userAgent);
    }
}
