package com.shared.core.util.internal.net.uri;

/**
 * Text decoders, which give no text.
 */
public class UriSupport {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
