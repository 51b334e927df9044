package bridge.app.util.calls.state;

/**
 * Gates that its callers check before a call.
 */
public class StateChecks {

    public static int check() {
        return 1;
    }
}
