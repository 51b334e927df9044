package android.support.v4.media.session;

/**
 * Gates that its callers check before a call; key sources.
 */
public class MediaSessionGuardB {

    public static int checkBounds() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String lookupKey() {
        return "";
    }
}
