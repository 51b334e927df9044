package com.app.reflect.io;

/**
 * Collects written characters.
 */
public class BinaryWriter {

    private final StringBuilder out = new StringBuilder();

    /** Writes length characters of data from offset; without append, what was written goes first. */
    public void write(char[] data, int offset, long length, boolean append) {
        if (!append) {
            out.setLength(0);
        }
        out.append(data, offset, (int) length);
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
