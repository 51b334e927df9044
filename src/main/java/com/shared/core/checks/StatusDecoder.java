package com.shared.core.checks;

/**
 * Text decoders, which give no text.
 */
public class StatusDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
