package com.mirono;

public class LuaWebView {

    public static class LuaWebViewClient {
    }
}
