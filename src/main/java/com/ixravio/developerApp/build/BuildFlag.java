package com.ixravio.developerApp.build;

/**
 * Key sources.
 */
public class BuildFlag {

    public static String value() {
        return "";
    }
}
