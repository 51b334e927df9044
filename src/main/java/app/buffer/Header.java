package app.buffer;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * A Lua string constant: its bytes in UTF-8. Used for names and string constants.
 */
public class Header extends Chunk {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    final byte[] bytes;

    Header(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Header valueOf(String text) {
        return new Header(text.getBytes(UTF8));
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
        return bytes.length;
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
        return contains(index) ? new NumberConst(bytes[(int) index] & 0xff) : DEFAULT_VALUE;
    }

    @Override
    public boolean contains(long index) {
        return index >= 0 && index < bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Header && Arrays.equals(bytes, ((Header) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return new String(bytes, UTF8);
    }
}
