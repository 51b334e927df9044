package calls.app.util.parse;

/**
 * Text decoders, which give no text.
 */
public class UrlCalls {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
