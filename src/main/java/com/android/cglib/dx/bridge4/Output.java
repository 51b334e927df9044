package com.android.cglib.dx.bridge4;

import com.android.cglib.dx.util.ByteArrayAnnotatedOutput;

/**
 * The output that instructions and items write their code units and bytes to.
 */
public class Output {

    protected final ByteArrayAnnotatedOutput out = new ByteArrayAnnotatedOutput();

    public boolean annotates() {
        return out.annotates();
    }

    public void annotate(int amount, String text) {
        out.annotate(amount, text);
    }

    public void writeInt(int value) {
        out.writeInt(value);
    }

    public void writeShort(int value) {
        out.writeShort(value);
    }

    /**
     * Writes a one-byte tag, such as the type of an encoded value.
     */
    public void writeTag(int tag) {
        out.writeByte(tag);
    }

    public void writeByte(int value) {
        out.writeByte(value);
    }
}
