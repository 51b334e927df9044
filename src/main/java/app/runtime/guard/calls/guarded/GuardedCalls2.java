package app.runtime.guard.calls.guarded;

/**
 * Key sources.
 */
public class GuardedCalls2 {

    public static String guardState() {
        return "";
    }
}
