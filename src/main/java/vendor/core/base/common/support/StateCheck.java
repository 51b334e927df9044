package vendor.core.base.common.support;

/**
 * Gates that its callers check before a call.
 */
public class StateCheck {

    public static int state() {
        return 1;
    }
}
