package com.vendor.slots;

public class CallBridge {
}
