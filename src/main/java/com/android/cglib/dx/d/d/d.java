package com.android.cglib.dx.d.d;

/**
 * Something that has a type: the type itself and its basic and frame basic types.
 */
public interface d {

    c_2 a();

    int b();

    int d();
}
