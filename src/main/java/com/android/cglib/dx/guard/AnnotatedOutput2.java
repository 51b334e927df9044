package com.android.cglib.dx.guard;

import com.android.cglib.dx.util.ByteArrayAnnotatedOutput;

/**
 * An output of bytes that can also carry a human-readable listing of what it wrote. The bytes
 * and annotations are kept by dexmaker's {@code ByteArrayAnnotatedOutput}.
 */
public class AnnotatedOutput2 {

    protected final ByteArrayAnnotatedOutput out = new ByteArrayAnnotatedOutput();

    public boolean annotates() {
        return out.annotates();
    }

    public boolean isVerbose() {
        return out.isVerbose();
    }

    public void annotate(int amount, String text) {
        out.annotate(amount, text);
    }

    public void writeByte(int value) {
        out.writeByte(value);
    }

    public void writeInt(int value) {
        out.writeInt(value);
    }

    public int writeUleb128(int value) {
        return out.writeUleb128(value);
    }
}
