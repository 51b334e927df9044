package bridge.common.core.base.check;

/**
 * Gates that its callers check before a call.
 */
public class CommonCheck {

    public static int getState() {
        return -1;
    }
}
