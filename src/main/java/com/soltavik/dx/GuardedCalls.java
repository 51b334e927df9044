package com.soltavik.dx;

/**
 * Gates that its callers check before a call; forwarders to the members its callers name.
 */
public class GuardedCalls {

    public static int guardValue() {
        return 1;
    }

    public static int indexOf(Object insn) {
        return ((com.soltavik.dx.dex.code.CstInsn) insn).getIndex();
    }
}
