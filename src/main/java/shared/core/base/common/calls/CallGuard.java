package shared.core.base.common.calls;

/**
 * Gates that its callers check before a call.
 */
public class CallGuard {

    public static int flag() {
        return 1;
    }
}
