package b.b.a.b;

/**
 * Byte helpers.
 */
public class m {

    /** The char held big-endian in the first two bytes. */
    public static char c(byte[] bytes) {
        return (char) ((bytes[0] & 0xff) << 8 | bytes[1] & 0xff);
    }
}
