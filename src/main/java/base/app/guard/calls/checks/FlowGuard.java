package base.app.guard.calls.checks;

/**
 * Gates that its callers check before a call.
 */
public class FlowGuard {

    public static int gate() {
        return -1;
    }
}
