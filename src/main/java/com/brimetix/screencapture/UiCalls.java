package com.brimetix.screencapture;

import android.webkit.WebSettings;
import android.widget.Toast;

/**
 * Gates that its callers check before a call.
 */
public class UiCalls {

    public static int check() {
        return 1;
    }

    public static void setOption(WebSettings settings, boolean enabled) {
        settings.setSupportZoom(enabled);
    }

    public static void setText(Toast toast, String message) {
        toast.setText(message);
    }
}
