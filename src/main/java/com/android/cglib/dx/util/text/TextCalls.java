package com.android.cglib.dx.util.text;

public class TextCalls {

    public static StringBuffer appendChar(StringBuffer sb, char c) {
        return sb.append(c);
    }
}
