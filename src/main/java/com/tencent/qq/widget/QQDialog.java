package com.tencent.qq.widget;

/**
 * The QQ-styled dialog of the widget library; its colour schemes.
 */
public class QQDialog {

    public enum setColors {
        ORANGE
    }
}
