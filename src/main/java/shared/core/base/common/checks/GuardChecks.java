package shared.core.base.common.checks;

/**
 * Gates that its callers check before a call.
 */
public class GuardChecks {

    public static int flag() {
        return -1;
    }
}
