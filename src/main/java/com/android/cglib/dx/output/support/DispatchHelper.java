package com.android.cglib.dx.output.support;

public class DispatchHelper {

    public static int check() {
        return 1;
    }
}
