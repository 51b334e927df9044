package base.common.shared.support.impl;

/**
 * Gates that its callers check before a call.
 */
public class StateFlags {

    public static int guardState() {
        return -1;
    }
}
