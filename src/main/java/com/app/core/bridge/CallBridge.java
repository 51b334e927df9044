package com.app.core.bridge;

public class CallBridge {
}
