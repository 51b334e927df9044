package com.android.cglib.dx.bridge2;

/**
 * Something that can check itself.
 */
public interface Checkable {

    boolean check();
}
