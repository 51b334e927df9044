package lib.extra.core.common;

/**
 * Gates that its callers check before a call.
 */
public class CommonFlags {

    public static int level() {
        return 1;
    }
}
