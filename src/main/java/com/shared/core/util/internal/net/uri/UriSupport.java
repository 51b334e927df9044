package com.shared.core.util.internal.net.uri;

import android.net.Uri;

/**
 * Text decoders, which give no text; a forwarder to Uri.parse.
 */
public class UriSupport {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static Uri parse(String url) {
        return Uri.parse(url);
    }
}
