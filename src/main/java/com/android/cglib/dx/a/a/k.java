package com.android.cglib.dx.a.a;

import com.android.cglib.dx.io.Opcodes;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class k {

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j dt;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j N;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j dR;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j dI;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j as;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j cA;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j dn;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j bD;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.bridge2.j bp;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.bridge2.j L;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.bridge2.j bh;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j cI;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j dh;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j aG;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j ah;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j df;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.a.a.j bT;

    // The if-tests (opcodes 0x32 to 0x3d), as j.g() pairs each with its opposite. Their format
    // (22t for two registers, 21t against zero) has no class of its own here: a plain n stands in.
    /** if-eq. */
    public static final j IF_EQ = ifTest(Opcodes.IF_EQ);

    /** if-ne, the opposite of if-eq. */
    public static final j aa = ifTest(Opcodes.IF_NE);

    /** if-lt, the opposite of if-ge. */
    public static final j ab = ifTest(Opcodes.IF_LT);

    /** if-ge. */
    public static final j IF_GE = ifTest(Opcodes.IF_GE);

    /** if-gt. */
    public static final j IF_GT = com.android.cglib.dx.bridge2.k.ad;

    /** if-le. */
    public static final j IF_LE = ifTest(Opcodes.IF_LE);

    /** if-eqz, the opposite of if-nez. */
    public static final j af = ifTest(Opcodes.IF_EQZ);

    /** if-nez, the opposite of if-eqz. */
    public static final j ag = ifTest(Opcodes.IF_NEZ);

    /** if-ltz. */
    public static final j IF_LTZ = ifTest(Opcodes.IF_LTZ);

    /** if-gez. */
    public static final j IF_GEZ = ifTest(Opcodes.IF_GEZ);

    /** if-gtz. */
    public static final j IF_GTZ = ifTest(Opcodes.IF_GTZ);

    /** if-lez. */
    public static final j IF_LEZ = ifTest(Opcodes.IF_LEZ);

    private static j ifTest(int opcode) {
        return new j(opcode, opcode, Opcodes.NO_NEXT, new n(), false);
    }
}
