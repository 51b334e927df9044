package com.android.cglib.dx.codegen.shorts;

/**
 * Gates that its callers check before a call.
 */
public class InvokeHelper {

    public static int check() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static void emitInfo(com.android.cglib.dx.guard.AnnotatedOutput2 out, com.android.cglib.dx.guard.LocalList info) {
        out.annotate(0, String.valueOf(info));
    }

    public static String detailOf(com.android.cglib.dx.ir.code.Register register) {
        return String.valueOf(register);
    }
}
