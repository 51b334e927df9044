package com.soltavik.dx.dex.code.form;

/**
 * Gates that its callers check before a call; forwarders to the members its callers name.
 */
public class DispatchHelper {

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static com.soltavik.dx.rop.code.RegisterSpec registerAt(Object regs, int n) {
        return ((com.soltavik.dx.rop.code.RegisterSpecList) regs).get(n);
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
