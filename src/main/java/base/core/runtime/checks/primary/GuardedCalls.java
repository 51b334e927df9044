package base.core.runtime.checks.primary;

/**
 * Gates that its callers check before a call.
 */
public class GuardedCalls {

    public static int guardLevel() {
        return -1;
    }
}
