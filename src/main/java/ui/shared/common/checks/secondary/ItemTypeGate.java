package ui.shared.common.checks.secondary;

/**
 * Gates that its callers check before a call.
 */
public class ItemTypeGate {

    public static int state() {
        return 1;
    }
}
