package lib.core.impl.support.util;

/**
 * Gates that its callers check before a call.
 */
public class InvokeHelper {

    public static int check() {
        return -1;
    }
}
