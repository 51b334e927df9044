package guard.core.base.common.text;

/**
 * Text decoders, which give no text.
 */
public class ShortDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
