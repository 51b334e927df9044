package android.content;

/**
 * Gates that its callers check before a call.
 */
public class ContentGuard {

    public static int guard() {
        return 1;
    }
}
