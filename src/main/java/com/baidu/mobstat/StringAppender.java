package com.baidu.mobstat;

public class StringAppender {

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
