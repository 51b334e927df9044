package com.android.cglib.dx.d;

/**
 * The annotated output the dex file items are written to.
 */
public class a_2 extends com.android.cglib.dx.bridge4.Output {

    /** Writes an int. */
    public void d(int value) {
        out.writeInt(value);
    }

    /** Writes an unsigned LEB128 value and returns how many bytes it took. */
    public int e(int value) {
        return out.writeUleb128(value);
    }

    /** Writes the given bytes. */
    public void a(c_2 bytes) {
        out.write(bytes.toByteArray());
    }

    /** Writes one byte, such as the 0 that ends a string's data. */
    public void b(int value) {
        out.writeByte(value);
    }
}
