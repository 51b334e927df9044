package android.support.v4.view.accessibility;

/**
 * Gates that its callers check before a call.
 */
public class AccessibilityGuardV4 {

    public static int check() {
        return -1;
    }
}
