package com.shared.calls.text;

public class CallBridge {
}
