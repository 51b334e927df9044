package com.android.cglib.dx.e;

/**
 * An output of bytes with an optional listing of what was written; the bytes and the listing
 * are kept by dexmaker's {@code ByteArrayAnnotatedOutput}.
 */
public class a_2 extends com.android.cglib.dx.guard.AnnotatedOutput2 {

    /** Adds a note covering the next {@code amount} bytes. */
    public void d(int amount, String text) {
        out.annotate(amount, text);
    }

    /** Whether notes are kept. */
    public boolean k() {
        return out.annotates();
    }
}
