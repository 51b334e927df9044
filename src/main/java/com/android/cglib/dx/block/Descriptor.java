package com.android.cglib.dx.block;

import com.android.cglib.dx.bridge4.Output;

/**
 * A section of the dex file as the file header describes it: how many items it holds and where
 * it starts.
 */
public class Descriptor {

    private final int size;

    private final int offset;

    public Descriptor(int size, int offset) {
        this.size = size;
        this.offset = offset;
    }

    /** Writes the size and the start offset, the two header fields of a section. */
    public void writeHeaderPart(Output out) {
        out.writeInt(size);
        out.writeInt(offset);
    }
}
