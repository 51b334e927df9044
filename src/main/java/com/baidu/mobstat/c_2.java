package com.baidu.mobstat;

/**
 * The stats SDK's one settings object, with the count of records sent.
 */
public class c_2 {

    private static final c_2 INSTANCE = new c_2();

    public static c_2 a() {
        return INSTANCE;
    }

    /** Counters of the sender. */
    public static class a_2 {
        public static int c;
    }
}
