package com.tencent.open.dispatch;

/**
 * Key sources.
 */
public class SeedSource {

    public static String lengthSeed() {
        return "";
    }
}
