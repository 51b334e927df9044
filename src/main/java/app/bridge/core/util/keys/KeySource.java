package app.bridge.core.util.keys;

/**
 * Key sources.
 */
public class KeySource {

    public static String countKey() {
        return "";
    }
}
