package app.buffer;

import java.nio.charset.Charset;

/**
 * A Lua string constant: a range of bytes (UTF-8 for text). Used for names and string constants.
 */
public class Header extends Chunk {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    public final byte[] bytes;
    public final int offset;
    public final int length;

    Header(byte[] bytes, int offset, int length) {
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    public static Header valueOf(String text) {
        byte[] bytes = text.getBytes(UTF8);
        return new Header(bytes, 0, bytes.length);
    }

    /** A string over length bytes of bytes from offset; the array is shared, not copied. */
    public static Header valueOf(byte[] bytes, int offset, int length) {
        return new Header(bytes, offset, length);
    }

    public static String decodeBytes(byte[] bytes, int offset, int length) {
        return new String(bytes, offset, length, UTF8);
    }

    /** Reads a big-endian value of size bytes at pointer. */
    public static int readValue(byte[] data, int pointer, int size) {
        int value = 0;
        for (int i = 0; i < size; i++) {
            value = value << 8 | data[pointer + i] & 0xff;
        }
        return value;
    }

    public String name() {
        return toString();
    }

    public int getSlot() {
        return hashCode() & 0x7fffffff;
    }

    public double weight() {
        return length;
    }

    @Override
    public Header toHeader() {
        return this;
    }

    @Override
    public double toDouble() {
        try {
            return Double.parseDouble(toString().trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public Chunk at(long index) {
        return contains(index) ? new NumberConst(bytes[offset + (int) index] & 0xff) : DEFAULT_VALUE;
    }

    @Override
    public boolean contains(long index) {
        return index >= 0 && index < length;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Header) || ((Header) o).length != length) {
            return false;
        }
        Header other = (Header) o;
        for (int i = 0; i < length; i++) {
            if (bytes[offset + i] != other.bytes[other.offset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = length;
        for (int i = 0; i < length; i++) {
            h = 31 * h + bytes[offset + i];
        }
        return h;
    }

    @Override
    public String toString() {
        return new String(bytes, offset, length, UTF8);
    }
}
