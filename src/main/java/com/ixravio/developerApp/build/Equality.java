package com.ixravio.developerApp.build;

import android.text.TextUtils;

/**
 * Text equality that takes null.
 */
public class Equality {

    public static boolean areEqual(String first, String second) {
        return TextUtils.equals(first, second);
    }
}
