package compat.base.core.platform;

/**
 * Gates that its callers check before a call.
 */
public class InsetsGate {

    public static int state() {
        return 1;
    }
}
