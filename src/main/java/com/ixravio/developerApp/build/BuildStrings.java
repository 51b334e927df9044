package com.ixravio.developerApp.build;

public class BuildStrings {

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
