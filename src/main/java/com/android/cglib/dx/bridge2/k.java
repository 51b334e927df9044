package com.android.cglib.dx.bridge2;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class k {

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j bH;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j x;

    /** if-gt, the opposite of if-le (j.g(), case 55); a plain n stands in for its format 22t. */
    public static final j ad = new j(com.android.cglib.dx.io.Opcodes.IF_GT, com.android.cglib.dx.io.Opcodes.IF_GT,
            com.android.cglib.dx.io.Opcodes.NO_NEXT, new com.android.cglib.dx.a.a.n(), false);

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j bN;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j dB;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j cc;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j j;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j aQ;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j y;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j bX;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j bP;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j cO;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j cH;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j ce;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j aJ;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j cs;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j g;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j cF;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j dO;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j cb;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j cm;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j W;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j co;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j da;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j dg;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j F;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j cv;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j o;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j dD;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j E;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j dz;
}
