package base.extra.common.util;

/**
 * Gates that its callers check before a call.
 */
public class StoreFlags {

    public static int guardState() {
        return -1;
    }
}
