package com.android.cglib.dx.a.b;

/**
 * An entry of one of the id sections of the dex file; it refers to a type.
 */
public abstract class v extends w {

    private final com.android.cglib.dx.c.c.w type;

    public v(com.android.cglib.dx.c.c.w type) {
        this.type = type;
    }

    /** The type this entry refers to. */
    public com.android.cglib.dx.c.c.w e() {
        return type;
    }

    public String h() {
        return type.toHuman();
    }
}
