package android.support.v4.util;

/**
 * Gates that its callers check before a call.
 */
public class SupportUtilState {

    public static int state() {
        return 1;
    }
}
