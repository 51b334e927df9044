package com.ixravio.developerApp.build;

import android.text.TextUtils;

/**
 * Text comparisons that take null.
 */
public class TextCompare {

    public static boolean isEqual(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static boolean textEquals(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static boolean same(String first, String second) {
        return first.equals(second);
    }
}
