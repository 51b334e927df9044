package android.content;

/**
 * Gates that its callers check before a call.
 */
public class ContentCompatGuard {

    public static int guard() {
        return 1;
    }
}
