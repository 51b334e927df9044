package lib.base.core.common.runtime;

/**
 * Key sources.
 */
public class RuntimeFlags {

    public static String token() {
        return "";
    }
}
