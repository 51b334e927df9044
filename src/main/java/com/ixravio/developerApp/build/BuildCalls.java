package com.ixravio.developerApp.build;

import android.content.ContentResolver;
import android.content.Context;

/**
 * Gates that its callers check before a call.
 */
public class BuildCalls {

    public static int check() {
        return -1;
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendText(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static ContentResolver contentResolverOf(Context context) {
        return context.getContentResolver();
    }

    public static boolean matches(String text, String regex) {
        return text.matches(regex);
    }
}
