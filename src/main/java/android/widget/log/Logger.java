package android.widget.log;

import android.util.Log;

/**
 * Writes the widgets' messages to the platform log.
 */
public class Logger {

    public int i(String tag, String msg) {
        return Log.i(tag, msg);
    }
}
