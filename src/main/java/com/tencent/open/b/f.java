package com.tencent.open.b;

/**
 * The one settings object of the SDK's reporting.
 */
public class f {

    private static final f INSTANCE = new f();

    public static f a() {
        return INSTANCE;
    }
}
