package android.support.v4.internal.view;

/**
 * Gates that its callers check before a call.
 */
public class InternalViewState {

    public static int state() {
        return 1;
    }
}
