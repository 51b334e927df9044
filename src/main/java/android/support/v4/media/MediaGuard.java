package android.support.v4.media;

/**
 * Gates that its callers check before a call.
 */
public class MediaGuard {

    public static int check() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
