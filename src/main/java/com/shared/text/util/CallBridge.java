package com.shared.text.util;

public class CallBridge {
}
