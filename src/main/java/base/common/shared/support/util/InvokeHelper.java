package base.common.shared.support.util;

/**
 * Gates that its callers check before a call.
 */
public class InvokeHelper {

    public static int guardState() {
        return -1;
    }
}
