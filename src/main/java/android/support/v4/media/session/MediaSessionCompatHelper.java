package android.support.v4.media.session;

/**
 * Gates that its callers check before a call.
 */
public class MediaSessionCompatHelper {

    public static int flag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }
}
