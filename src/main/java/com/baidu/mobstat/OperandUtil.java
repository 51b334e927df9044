package com.baidu.mobstat;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call.
 */
public class OperandUtil {

    public static int checkRange() {
        return -1;
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static com.android.cglib.dx.rop.code.RegisterSpec getReg(com.android.cglib.dx.rop.code.RegisterSpecList regs, int index) {
        return regs.get(index);
    }
}
