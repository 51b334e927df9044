package com.shell.app.web;

/**
 * Gates that its callers check before a call.
 */
public class WebViewCalls {

    public static int check() {
        return 1;
    }
}
