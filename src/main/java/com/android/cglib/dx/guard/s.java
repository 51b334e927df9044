package com.android.cglib.dx.guard;

import java.io.StringWriter;
import java.io.Writer;

/**
 * Collects written text.
 */
public class s {

    private final StringWriter writer = new StringWriter();

    public Writer f() {
        return writer;
    }
}
