package com.android.cglib.dx.b.d;

/**
 * The code of a method as the dex file stores it: its method constant, its layout, whether it
 * is static, and the types it throws.
 */
public class i {

    private final com.android.cglib.dx.d.c.s method;

    private final com.android.cglib.dx.b.c.g code;

    private final boolean isStatic;

    private final com.android.cglib.dx.d.d.e throwsList;

    /** Where the code sits in the file; 0 until the file places it. */
    private int absoluteOffset;

    public i(com.android.cglib.dx.d.c.s method, com.android.cglib.dx.b.c.g code, boolean isStatic,
             com.android.cglib.dx.d.d.e throwsList) {
        this.method = method;
        this.code = code;
        this.isStatic = isStatic;
        this.throwsList = throwsList;
    }

    public int getAbsoluteOffset() {
        return absoluteOffset;
    }
}
