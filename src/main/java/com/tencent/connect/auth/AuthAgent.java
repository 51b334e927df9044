package com.tencent.connect.auth;

public class AuthAgent {

    public static class AuthDialogListener {
    }
}
