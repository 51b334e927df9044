package com.android.cglib.dx.c.c;

/**
 * A constant of the constant pool; each kind names itself.
 */
public class a_2 {

    /** The name of this kind of constant. */
    public String a_() {
        return getClass().getSimpleName();
    }
}
