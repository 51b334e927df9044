package guard.runtime.support.text.decode;

/**
 * Text decoders, which give no text.
 */
public class ShortStringDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
