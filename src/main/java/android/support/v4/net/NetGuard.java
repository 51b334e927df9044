package android.support.v4.net;

/**
 * Gates that its callers check before a call.
 */
public class NetGuard {

    public static int guardValue() {
        return -1;
    }
}
