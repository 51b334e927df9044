package com.android.cglib.dx.ir.code;

public class CharAppender {

    public static StringBuffer append(StringBuffer sb, char c) {
        return sb.append(c);
    }
}
