package com.soltavik.dx.command.dump;

/**
 * Gates that its callers check before a call.
 */
public class CallGuards {

    public static int guardValue() {
        return 1;
    }

    public static int subscopeGuard() {
        return 1;
    }
}
