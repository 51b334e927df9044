package guarded.calls.core.state.checks;

/**
 * Gates that its callers check before a call.
 */
public class GuardedCalls {

    public static int level() {
        return -1;
    }
}
