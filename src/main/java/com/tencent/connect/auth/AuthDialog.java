package com.tencent.connect.auth;

public class AuthDialog {

    public static class AuthWebViewClient {
    }
}
