package com.app.bridge.core.flags.gates.mode;

/**
 * Gates that its callers check before a call.
 */
public class ModeGate {

    public static int flag() {
        return 1;
    }
}
