package ui.shared.common.checks.primary;

/**
 * Gates that its callers check before a call.
 */
public class QueryGate {

    public static int state() {
        return 1;
    }
}
