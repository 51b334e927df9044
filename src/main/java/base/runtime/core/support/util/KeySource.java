package base.runtime.core.support.util;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class KeySource {

    public static String token() {
        return "";
    }
}
