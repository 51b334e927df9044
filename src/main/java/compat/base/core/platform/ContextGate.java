package compat.base.core.platform;

/**
 * Gates that its callers check before a call.
 */
public class ContextGate {

    public static int state() {
        return 1;
    }
}
