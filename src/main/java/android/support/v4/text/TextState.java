package android.support.v4.text;

/**
 * Gates that its callers check before a call.
 */
public class TextState {

    public static int state() {
        return 1;
    }
}
