package com.callback.core.registry;

/**
 * Gates that its callers check before a call.
 */
public class RegistryState {

    public static int level() {
        return 1;
    }
}
