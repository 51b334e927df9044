package com.tencent.qq.widget;

public class QQToast {

    public static class setBackgroundColors {
    }
}
