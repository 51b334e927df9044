package com.beldarex.text.widget;

import app.editor.ToolPanel;

/**
 * Calls on the parts of a {@link RangeView}.
 */
public class ObjectCalls {

    public static void showThumb(ToolPanel thumb) {
        thumb.show();
    }
}
