package app.guarded;

/**
 * Gates that its callers check before a call.
 */
public class GuardedChecks {

    public static int guard() {
        return 1;
    }
}
