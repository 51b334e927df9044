package com.tencent.qq.widget;

/**
 * The QQ-styled progress view of the widget library; its themes, known by name.
 */
public class QQProgress {

    public enum setTheme {
        ;

        public String getName() {
            return name();
        }
    }
}
