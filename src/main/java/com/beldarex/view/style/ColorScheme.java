package com.beldarex.view.style;

import android.graphics.Color;

/**
 * The colours of the editor: one for each kind of token the highlighter reports (plain,
 * keyword, name, operator, number, string, comment).
 */
public class ColorScheme {

    private final int[] colors = {Color.BLACK, 0xff2060c0, 0xff8040a0, 0xff606060, 0xffc06000, 0xff208020, 0xff909090};

    public int getColor(int kind) {
        return colors[kind % colors.length];
    }

    public void setColor(int kind, int color) {
        colors[kind] = color;
    }
}
