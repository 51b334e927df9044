package guard.core.state.flags.checks;

/**
 * Gates that its callers check before a call.
 */
public class StateGuard {

    public static int level() {
        return 1;
    }
}
