package guard.core.state.check.flags;

/**
 * Gates that its callers check before a call.
 */
public class FlagGuard {

    public static int state() {
        return -1;
    }
}
