package bridge.app.util.calls.state;

/**
 * Gates that its callers check before a call.
 */
public class ToastCalls {

    public static int check() {
        return -1;
    }
}
