package com.android.cglib.proxy;

/**
 * Gates that its callers check before a call.
 */
public class DelegateHelper {

    public static int guard() {
        return -1;
    }

    public static void writeFlag(com.android.cglib.dx.guard.AnnotatedOutput2 out, int value) {
        out.writeByte(value);
    }

    public static int entriesOf(com.android.cglib.dx.block.AttributeList2 list) {
        return list.size();
    }
}
