package guard.core.internal.support.text;

/**
 * Key sources.
 */
public class KeySource {

    public static String key() {
        return "";
    }
}
