package com.android.cglib.dx.constants;

public class CompatHelper {

    public static StringBuffer mixIn(StringBuffer sb, int value) {
        return sb.append(value);
    }
}
