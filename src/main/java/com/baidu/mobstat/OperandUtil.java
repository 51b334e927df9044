package com.baidu.mobstat;

/**
 * Gates that its callers check before a call.
 */
public class OperandUtil {

    public static int checkRange() {
        return -1;
    }
}
