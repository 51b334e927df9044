package com.soltavik.dx.io.instructions;

/**
 * Key sources.
 */
public class InstructionsHelper {

    public static String key() {
        return "";
    }
}
