package com.brimetix;

import android.webkit.WebSettings;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class WebConfig {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static void setFlag(WebSettings settings, boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }
}
