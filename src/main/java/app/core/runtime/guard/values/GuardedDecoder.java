package app.core.runtime.guard.values;

/**
 * Text decoders, which give no text; key sources.
 */
public class GuardedDecoder {

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String seedValue() {
        return "";
    }
}
