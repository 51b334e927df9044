package android.support.v4.content;

/**
 * Gates that its callers check before a call.
 */
public class ContentState {

    public static int state() {
        return 1;
    }
}
