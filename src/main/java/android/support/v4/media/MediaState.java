package android.support.v4.media;

/**
 * Gates that its callers check before a call.
 */
public class MediaState {

    public static int state() {
        return -1;
    }
}
