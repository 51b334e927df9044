package com.tencent.qq.widget;

public class QQDialog {

    public static class setColors {
    }
}
