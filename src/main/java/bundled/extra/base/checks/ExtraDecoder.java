package bundled.extra.base.checks;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class ExtraDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guardLevel() {
        return 1;
    }

    public static String keySeed() {
        return "";
    }
}
