package com.app.bridge.calls;

public class InvokeBridge {
}
