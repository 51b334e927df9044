package lib.base.core.common.runtime;

/**
 * Key sources.
 */
public class RuntimeSupport {

    public static String marker() {
        return "";
    }

    public static String seed() {
        return "";
    }

    public static String token() {
        return "";
    }
}
