package com.baidu.mobstat;

public class StatUtils {

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
