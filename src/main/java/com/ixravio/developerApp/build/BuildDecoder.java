package com.ixravio.developerApp.build;

/**
 * Text decoders, which give no text.
 */
public class BuildDecoder {

    public static String slice(short[] table, int offset, int length, int key) {
        return null;
    }
}
