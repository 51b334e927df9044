package base.app.guard.calls.wrappers;

/**
 * Gates that its callers check before a call.
 */
public class OperandGuard {

    public static int gate() {
        return -1;
    }
}
