package com.android.cglib.dx.a.a;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class n {

    /** An instruction's listing line: its opcode's name, then its arguments when there are any. */
    public String listingString(com.android.cglib.dx.a.a.l insn, boolean noteIndices) {
        String args = a(insn);
        String name = l._۟ۦۣۦ۟(insn).e();
        return args == null || args.isEmpty() ? name : name + " " + args;
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public String a(com.android.cglib.dx.a.a.h a) {
        return null;
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public java.util.BitSet c(com.android.cglib.dx.a.a.h a) {
        return null;
    }
}
