package com.android.cglib.dx.e;

/**
 * Something that can describe itself in human-readable form.
 */
public interface r {

    String e();
}
