package com.callback.core.registry;

/**
 * Takes callbacks to call later.
 */
public interface CallbackHost {

    void register(Callback callback);
}
