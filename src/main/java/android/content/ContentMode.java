package android.content;

/**
 * Gates that its callers check before a call.
 */
public class ContentMode {

    public static int state() {
        return 1;
    }
}
