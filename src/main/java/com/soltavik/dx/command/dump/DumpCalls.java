package com.soltavik.dx.command.dump;

/**
 * Gates that its callers check before a call.
 */
public class DumpCalls {

    public static int guardValue() {
        return 1;
    }
}
