package com.a.slots;

/**
 * Gates that its callers check before a call.
 */
public class _u6dfu6e3u6e5u6dfu6df {

    public static int _۟ۦۦۥۧ() {
        return 1;
    }
}
