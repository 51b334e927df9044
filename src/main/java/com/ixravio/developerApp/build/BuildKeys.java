package com.ixravio.developerApp.build;

public class BuildKeys {

    public static String source() {
        return "";
    }
}
