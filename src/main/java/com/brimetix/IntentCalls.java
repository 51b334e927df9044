package com.brimetix;

import android.util.Log;
import android.content.Intent;
import android.net.Uri;

/**
 * Intents and error logging.
 */
public class IntentCalls {

    public static void log(String tag, String message) {
        Log.e(tag, message);
    }

    public static Uri dataOf(Intent intent) {
        return intent.getData();
    }
}
