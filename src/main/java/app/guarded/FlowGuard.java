package app.guarded;

/**
 * Gates that its callers check before a call.
 */
public class FlowGuard {

    public static int state() {
        return -1;
    }
}
