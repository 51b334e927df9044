package com.ixravio.developerApp.build;

/**
 * Key sources.
 */
public class BuildKeys {

    public static String source() {
        return "";
    }
}
