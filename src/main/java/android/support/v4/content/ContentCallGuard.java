package android.support.v4.content;

/**
 * Gates that its callers check before a call.
 */
public class ContentCallGuard {

    public static int guardValue() {
        return 1;
    }
}
