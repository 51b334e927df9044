package app.runtime.core.checks.calls;

/**
 * Gates that its callers check before a call.
 */
public class GuardedCalls {

    public static int guard() {
        return -1;
    }
}
