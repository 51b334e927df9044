package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class GuardedInvoker {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int gate() {
        return -1;
    }

    public static int getAttribState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static String key() {
        return "";
    }

    public static int parameterizedGuard() {
        return -1;
    }

    public static String token() {
        return "";
    }

    public static String seedF() {
        return "";
    }

    public static int getRegCount(Object regs) {
        return ((com.android.cglib.dx.rop.code.RegisterSpecList) regs).size();
    }
}
