package com.beldarex.text.view;

import android.content.Context;

import com.beldarex.core.view.TextEditor;

/**
 * The editor view as the owner of a caret that callers move.
 */
public class CaretEditor extends TextEditor {

    public CaretEditor(Context context) {
        super(context);
    }
}
