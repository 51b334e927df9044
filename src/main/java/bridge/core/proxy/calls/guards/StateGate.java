package bridge.core.proxy.calls.guards;

/**
 * Gates that its callers check before a call.
 */
public class StateGate {

    public static int state() {
        return -1;
    }
}
