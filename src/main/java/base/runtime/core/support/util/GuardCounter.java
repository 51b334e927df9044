package base.runtime.core.support.util;

/**
 * Gates that its callers check before a call.
 */
public class GuardCounter {

    public static int value() {
        return -1;
    }
}
