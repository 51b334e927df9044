package com.android.cglib.dx.bridge4;

/**
 * Something that can describe itself in human-readable form.
 */
public interface r {

    String a_();
}
