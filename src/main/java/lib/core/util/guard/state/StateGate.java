package lib.core.util.guard.state;

/**
 * Gates that its callers check before a call.
 */
public class StateGate {

    public static int value() {
        return 1;
    }
}
