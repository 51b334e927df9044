package com.vendor.core.slots;

public class CallBridge {
}
