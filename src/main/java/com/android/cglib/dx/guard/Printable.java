package com.android.cglib.dx.guard;

/**
 * Something that can describe itself in human-readable form.
 */
public interface Printable {

    String describe();
}
