package lib.core.util.guard.checks;

/**
 * Key sources; text decoders, which give no text.
 */
public class CheckedDecoder {

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String key() {
        return "";
    }
}
