package app.guarded;

/**
 * Gates that its callers check before a call.
 */
public class GuardedCalls {

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
