package android.content;

/**
 * Gates that its callers check before a call.
 */
public class ContentFlag {

    public static int state() {
        return 1;
    }
}
