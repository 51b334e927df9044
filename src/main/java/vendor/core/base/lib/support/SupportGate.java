package vendor.core.base.lib.support;

/**
 * Gates that its callers check before a call.
 */
public class SupportGate {

    public static int guard() {
        return -1;
    }
}
