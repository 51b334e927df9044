package com.vendor.lib.extra;

public class FontSupport {

    public static class Advances {
    }
}
