package bundled.base.core.runtime.guard;

/**
 * Gates that its callers check before a call.
 */
public class AccessibilityGate {

    public static int state() {
        return 1;
    }
}
