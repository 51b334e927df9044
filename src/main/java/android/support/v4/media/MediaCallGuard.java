package android.support.v4.media;

/**
 * Gates that its callers check before a call.
 */
public class MediaCallGuard {

    public static int guardValue() {
        return -1;
    }
}
