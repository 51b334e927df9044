package com.callback.core.registry;

public class CallbackHost {
}
