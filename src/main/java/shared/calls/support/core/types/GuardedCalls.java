package shared.calls.support.core.types;

/**
 * Gates that its callers check before a call.
 */
public class GuardedCalls {

    public static int guard() {
        return -1;
    }
}
