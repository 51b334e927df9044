package android.support.v4.media;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class ReflectiveBridge {

    public static int check() {
        return -1;
    }

    public static String keySeed() {
        return "";
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return null;
    }
}
