package com.android.cglib.dx.output.text;

public class TextAppender {

    public static StringBuffer appendInt(StringBuffer sb, int value) {
        return sb.append(value);
    }
}
