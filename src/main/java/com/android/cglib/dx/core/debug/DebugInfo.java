package com.android.cglib.dx.core.debug;

public class DebugInfo {

    public String describe() {
        return null;
    }
}
