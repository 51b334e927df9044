package app.bridge.guard.state.checks;

import android.app.Activity;

/**
 * Forwarders for the SDK's assist activity.
 */
public class GuardedCalls {

    public static boolean isRunning(Object activity) {
        return ((Activity) activity).isFinishing();
    }
}
