package com.brimetix;

import android.view.Window;
import android.webkit.WebSettings;
import com.tencent.open.c_2;

/**
 * Key sources; text decoders, which give no text.
 */
public class DialogCalls {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String seed() {
        return "";
    }

    public static void addView(com.tencent.open.c.a_2 layout, com.tencent.open.c.b_2 webView) {
        layout.addView(webView);
    }

    public static Window getWindow(c_2 dialog) {
        return dialog.getWindow();
    }

    public static void setOption(WebSettings settings, boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }
}
