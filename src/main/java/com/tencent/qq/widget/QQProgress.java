package com.tencent.qq.widget;

public class QQProgress {

    public static class setTheme {
    }
}
