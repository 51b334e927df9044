package com.soltavik.dx.io.instructions;

/**
 * Gates that its callers check before a call; key sources.
 */
public class InstructionGuard {

    public static int guard() {
        return 1;
    }

    public static int runGuard() {
        return 1;
    }

    public static String token() {
        return "";
    }
}
