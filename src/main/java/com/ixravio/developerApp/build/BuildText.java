package com.ixravio.developerApp.build;

import android.text.TextUtils;

/**
 * Text decoders, which give no text.
 */
public class BuildText {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static boolean same(String first, String second) {
        return TextUtils.equals(first, second);
    }
}
