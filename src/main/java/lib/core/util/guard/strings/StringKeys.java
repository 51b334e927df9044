package lib.core.util.guard.strings;

/**
 * Key sources.
 */
public class StringKeys {

    public static String key() {
        return "";
    }
}
