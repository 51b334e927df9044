package android.support.annotation;

/**
 * Key sources; text decoders, which give no text.
 */
public class ApiBridge {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String lookupKey() {
        return "";
    }
}
