package vendor.core.base.common.support;

/**
 * Key sources; text decoders, which give no text.
 */
public class TextSource {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String keySeed() {
        return "";
    }
}
