package android.support.v4.os;

/**
 * Gates that its callers check before a call.
 */
public class OsGuard {

    public static int guard() {
        return 1;
    }
}
