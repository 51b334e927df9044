package com.android.cglib.dx.constants;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class CompatHelper {

    public static StringBuffer mixIn(StringBuffer sb, int value) {
        return sb.append(value);
    }
}
