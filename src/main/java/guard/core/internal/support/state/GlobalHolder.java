package guard.core.internal.support.state;

import android.content.Context;

/**
 * Holds the context that the SDK's global settings are read through. Nothing in this program
 * sets it, so the error codes fall back to their defaults.
 */
public class GlobalHolder {

    private static Context context;

    public static Context get() {
        return context;
    }
}
