package lib.extra.core.common;

/**
 * Key sources.
 */
public class CommonTokens {

    public static String seed() {
        return "";
    }

    public static String token() {
        return "";
    }
}
