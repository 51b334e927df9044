package app.runtime.guard.calls.bridge;

/**
 * Key sources.
 */
public class GuardedCalls {

    public static String guardState() {
        return "";
    }
}
