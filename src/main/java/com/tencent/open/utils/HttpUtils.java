package com.tencent.open.utils;

public class HttpUtils {

    public static class NetworkUnavailableException {
    }

    public static class a_2 {
    }
}
