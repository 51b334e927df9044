package android.support.v4.content;

/**
 * Gates that its callers check before a call.
 */
public class ContentGuard {

    public static int guardValue() {
        return 1;
    }
}
