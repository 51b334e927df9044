package android.support.v4.media.session;

/**
 * Gates that its callers check before a call.
 */
public class SessionGuard {

    public static int guardValue() {
        return 1;
    }
}
