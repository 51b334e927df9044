package com.android.cglib.dx.core.constants;

/**
 * A position in the source (the design of dexmaker's dx {@code SourcePosition}).
 */
public class Type {

    /** The position of code whose source isn't known. */
    public static final Type NO_INFO = new Type();
}
