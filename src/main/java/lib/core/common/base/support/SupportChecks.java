package lib.core.common.base.support;

/**
 * Gates that its callers check before a call.
 */
public class SupportChecks {

    public static int gate() {
        return -1;
    }
}
