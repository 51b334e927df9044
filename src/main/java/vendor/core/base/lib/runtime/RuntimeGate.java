package vendor.core.base.lib.runtime;

/**
 * Gates that its callers check before a call.
 */
public class RuntimeGate {

    public static int guard() {
        return 1;
    }
}
