package bundled.core.base.common.checks;

/**
 * Key sources; text decoders, which give no text.
 */
public class TagDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String keySeed() {
        return "";
    }
}
