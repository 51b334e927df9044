package com.tencent.connect.common;

public class BaseApi {

    public static class TempRequestListener {
    }
}
