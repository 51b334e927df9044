package android.support.v4.view.accessibility;

/**
 * Gates that its callers check before a call.
 */
public class AccessibilityState {

    public static int state() {
        return 1;
    }
}
