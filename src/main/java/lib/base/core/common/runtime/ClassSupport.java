package lib.base.core.common.runtime;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ClassSupport {

    public static int level() {
        return -1;
    }

    public static String token() {
        return "";
    }
}
