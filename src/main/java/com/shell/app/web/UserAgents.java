package com.shell.app.web;

/**
 * The user agent that web dialogs set: none of their own, so the view keeps its default.
 */
public class UserAgents {

    public static String userAgent() {
        return "";
    }
}
