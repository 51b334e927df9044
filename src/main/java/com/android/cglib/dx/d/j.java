package com.android.cglib.dx.d;

import com.android.cglib.dx.util.IndentingWriter;

import java.io.FilterWriter;
import java.io.Writer;

/**
 * A writer that wraps its lines at a width and starts each line with a prefix; the work is
 * done by dexmaker's {@code IndentingWriter}.
 */
public class j extends FilterWriter {

    public j(Writer out, int width) {
        super(new IndentingWriter(out, width));
    }

    public j(Writer out, int width, String prefix) {
        super(new IndentingWriter(out, width, prefix));
    }
}
