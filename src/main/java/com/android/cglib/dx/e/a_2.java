package com.android.cglib.dx.e;

import com.android.cglib.dx.util.ByteArrayAnnotatedOutput;

/**
 * An output of bytes with an optional listing of what was written; the bytes and the listing
 * are kept by dexmaker's {@code ByteArrayAnnotatedOutput}.
 */
public class a_2 {

    protected final ByteArrayAnnotatedOutput out = new ByteArrayAnnotatedOutput();

    /** Adds a note covering the next {@code amount} bytes. */
    public void d(int amount, String text) {
        out.annotate(amount, text);
    }

    /** Whether notes are kept. */
    public boolean k() {
        return out.annotates();
    }
}
