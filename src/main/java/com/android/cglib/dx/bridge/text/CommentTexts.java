package com.android.cglib.dx.bridge.text;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class CommentTexts {

    public static String getCommentText() {
        return "";
    }
}
