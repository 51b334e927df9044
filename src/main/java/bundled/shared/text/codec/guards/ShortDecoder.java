package bundled.shared.text.codec.guards;

/**
 * Text decoders, which give no text.
 */
public class ShortDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
