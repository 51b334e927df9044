package com.android.cglib.dx.codegen;

/**
 * Static helpers that the dex generator and its callers use.
 */
public interface r {

    // Meaning not shown: only an uncalled forwarder reads it.
    p ax = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p bk = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.c.b.p P = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p ap = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p O = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p bZ = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p aX = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p bD = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p G = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p aF = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p au = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.c.b.p as = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p x = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p cL = null;

    public static p c(com.android.cglib.dx.c.d.a_2 a) {
        // Meaning not shown: nothing reads it.
        return null;
    }

    // Meaning not shown: only an uncalled forwarder reads it.
    p bR = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p at = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p ck = null;

    public static p i(com.android.cglib.dx.c.d.d a) {
        return null;
    }

    // Meaning not shown: only an uncalled forwarder reads it.
    p aa = null;

    public static p j(com.android.cglib.dx.c.d.d a) {
        return null;
    }

    public static com.android.cglib.dx.c.b.p e(com.android.cglib.dx.c.d.a_2 a) {
        return null;
    }


    // Meaning not shown: only an uncalled forwarder reads it.
    p B = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p cS = null;
}
