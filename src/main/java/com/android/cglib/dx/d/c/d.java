package com.android.cglib.dx.d.c;

/**
 * A reference to a method.
 */
public interface d {

    /** The prototype of the referenced method. */
    com.android.cglib.dx.c.c.s getPrototype();
}
