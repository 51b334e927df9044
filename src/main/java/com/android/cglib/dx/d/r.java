package com.android.cglib.dx.d;

/**
 * Something that can describe itself in human-readable form.
 */
public interface r {

    String a_();
}
