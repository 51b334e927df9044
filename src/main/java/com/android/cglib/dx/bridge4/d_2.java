package com.android.cglib.dx.bridge4;

import com.android.cglib.dx.util.ByteArrayAnnotatedOutput;

import java.io.IOException;
import java.io.Writer;

/**
 * A byte output whose listing can be dumped to a writer.
 */
public class d_2 {

    private final ByteArrayAnnotatedOutput out = new ByteArrayAnnotatedOutput();

    /** Writes an unsigned LEB128 value and returns how many bytes it took. */
    public int f(int value) {
        return out.writeUleb128(value);
    }

    /** Turns on the listing, {@code width} columns wide. */
    public void b(int width) {
        out.enableAnnotations(width, false);
    }

    /** Writes the listing to {@code writer}. */
    public void a(Writer writer) throws IOException {
        out.writeAnnotationsTo(writer);
    }
}
