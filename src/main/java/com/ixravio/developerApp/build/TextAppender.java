package com.ixravio.developerApp.build;

public class TextAppender {

    public static StringBuffer appendTo(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
