package com.android.cglib.dx.debug;

/**
 * Gates that its callers check before a call.
 */
public class CompilerCallDispatch {

    public static int guardValue() {
        return -1;
    }

    public static int extraSize(com.android.cglib.dx.debug.ArrayConstant a) {
        return 0;
    }

    public static void writeEntry(com.android.cglib.dx.guard.AnnotatedOutput2 out, int amount, String text) {
        out.annotate(amount, text);
    }

    public static void add(com.android.cglib.dx.constant.InsnList2 list, com.android.cglib.dx.constant.Insn2 insn) {
        list.add(insn);
    }

    public static void writeAt(com.android.cglib.dx.guard.AnnotatedOutput2 out, int amount, String text) {
        out.annotate(amount, text);
    }
}
