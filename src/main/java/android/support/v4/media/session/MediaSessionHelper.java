package android.support.v4.media.session;

/**
 * Gates that its callers check before a call.
 */
public class MediaSessionHelper {

    public static int check() {
        return 1;
    }
}
