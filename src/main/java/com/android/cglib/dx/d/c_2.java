package com.android.cglib.dx.d;

/**
 * A sequence of bytes that can be written out as is.
 */
public interface c_2 {

    byte[] toByteArray();
}
