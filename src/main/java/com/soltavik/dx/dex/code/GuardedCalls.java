package com.soltavik.dx.dex.code;

public class GuardedCalls {

    public static int guard() {
        return -1;
    }
}
