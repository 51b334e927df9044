package android.content;

/**
 * Key sources; text decoders, which give no text.
 */
public class CompatHelper {

    public static String getKey() {
        return "";
    }

    public static String offsetSeed() {
        return "";
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return null;
    }
}
