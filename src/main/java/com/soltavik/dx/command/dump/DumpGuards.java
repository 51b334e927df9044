package com.soltavik.dx.command.dump;

/**
 * Key sources.
 */
public class DumpGuards {

    public static String key() {
        return "";
    }
}
