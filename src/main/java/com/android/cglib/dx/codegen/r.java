package com.android.cglib.dx.codegen;

/**
 * Static helpers that the dex generator and its callers use.
 */
public interface r {

    p ax = null;

    p bk = null;

    com.android.cglib.dx.c.b.p P = null;

    p ap = null;

    p O = null;

    p bZ = null;

    p aX = null;

    p bD = null;

    p G = null;

    p aF = null;

    p au = null;

    com.android.cglib.dx.c.b.p as = null;

    p x = null;

    p cL = null;

    public static p c(com.android.cglib.dx.c.d.a_2 a) {
        return null;
    }

    p bR = null;

    p at = null;

    p ck = null;

    public static p i(com.android.cglib.dx.c.d.d a) {
        return null;
    }

    p aa = null;

    public static p j(com.android.cglib.dx.c.d.d a) {
        return null;
    }

    public static com.android.cglib.dx.c.b.p e(com.android.cglib.dx.c.d.a_2 a) {
        return null;
    }


    p B = null;

    p cS = null;
}
