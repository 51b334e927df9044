package com.android.cglib.dx.bridge.text;

public class CommentTexts {

    public static String getCommentText() {
        return "";
    }
}
