package com.soltavik.dx.command.dexer;

/**
 * Gates that its callers check before a call.
 */
public class DexerCheck {

    public static int state() {
        return -1;
    }
}
