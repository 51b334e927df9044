package com.beldarex.text.widget;

import app.editor.TextChangeListener;

/**
 * A text change listener under this copy's names.
 */
interface TextEditListener extends TextChangeListener {

    void onTextDeleted(CharSequence text, int caret, int count);

    void onTextInserted(CharSequence text, int caret, int count);

    void onTextInserted(String text, int caret, int count);

    @Override
    default void onInsert(String text, int caret, int count) {
        onTextInserted(text, caret, count);
    }

    @Override
    default void onReplace(CharSequence text, int caret, int count) {
        onTextInserted(text, caret, count);
    }

    @Override
    default void onDelete(CharSequence text, int caret, int count) {
        onTextDeleted(text, caret, count);
    }
}
