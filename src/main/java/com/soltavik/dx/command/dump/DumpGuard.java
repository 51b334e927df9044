package com.soltavik.dx.command.dump;

/**
 * Gates that its callers check before a call.
 */
public class DumpGuard {

    public static int gate() {
        return 1;
    }
}
