package com.mirono;

public class LuaAccessibilityService {

    public static class AccessibilityServiceCallbacks {
    }
}
