package com.android.cglib.dx.codegen;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CompatHelpers {

    public static int check() {
        return 1;
    }

    public static String getTag() {
        return "";
    }

    public static StringBuffer appendChar(StringBuffer sb, char c) {
        return sb.append(c);
    }

    public static StringBuffer append(StringBuffer sb, char c) {
        return sb.append(c);
    }

    public static int lookup(String alphabet, char c) {
        return alphabet.indexOf(c);
    }

    public static int digitValue(String alphabet, char c) {
        return alphabet.indexOf(c);
    }
}
