package app.bridge.core.util.text;

/**
 * Key sources.
 */
public class TextTokens {

    public static String token() {
        return "";
    }
}
