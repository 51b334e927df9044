package bridge.common.core.base.check;

/**
 * Gates that its callers check before a call.
 */
public class CommonGuard {

    public static int getState() {
        return 1;
    }
}
