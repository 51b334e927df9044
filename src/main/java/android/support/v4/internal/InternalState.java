package android.support.v4.internal;

/**
 * Gates that its callers check before a call.
 */
public class InternalState {

    public static int state() {
        return 1;
    }
}
