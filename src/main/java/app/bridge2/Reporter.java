package app.bridge2;

import android.util.Log;

/**
 * Reports a recoverable fault, such as an index that had to be clamped, to the log.
 */
public class Reporter {

    public static void report(String message) {
        Log.w("Reporter", message);
    }
}
