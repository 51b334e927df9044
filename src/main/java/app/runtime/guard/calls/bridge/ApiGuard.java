package app.runtime.guard.calls.bridge;

/**
 * Key sources.
 */
public class ApiGuard {

    public static String guardState() {
        return "";
    }
}
