package com.soltavik.dx.command.dexer;

/**
 * Gates that its callers check before a call.
 */
public class DexerGuard {

    public static int check() {
        return -1;
    }
}
