package com.callback.core.registry;

public class Callback {
}
