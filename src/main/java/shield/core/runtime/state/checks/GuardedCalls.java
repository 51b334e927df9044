package shield.core.runtime.state.checks;

/**
 * Gates that its callers check before a call.
 */
public class GuardedCalls {

    public static int check() {
        return -1;
    }
}
