package app.buffer;

/**
 * A slice of a byte array: the array, an offset and a length.
 */
public class j {

    final byte[] bytes;
    final int offset;
    final int length;

    j(byte[] bytes, int offset, int length) {
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    public static j y0(byte[] bytes, int offset, int length) {
        return new j(bytes, offset, length);
    }
}
