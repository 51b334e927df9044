package com.android.cglib.dx.e;

/**
 * A growable byte output, used to encode values before they are placed in the dex file.
 */
public class d extends a_2 {

    /** Writes one byte. */
    public void f(int value) {
        out.writeByte(value);
    }

    /** Ends the listing; later notes are dropped. */
    public void s() {
        out.finishAnnotating();
    }

    public int getCursor() {
        return out.getCursor();
    }

    public int writeUleb128(int value) {
        return out.writeUleb128(value);
    }

    public int writeSleb128(int value) {
        return out.writeSleb128(value);
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
