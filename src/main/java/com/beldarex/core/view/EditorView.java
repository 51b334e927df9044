package com.beldarex.core.view;

import android.content.Context;

/**
 * The editor view under this copy's other name.
 */
public class EditorView extends TextEditor {

    public EditorView(Context context) {
        super(context);
    }

    public boolean isSelectText2() {
        return isSelectText();
    }
}
