package com.beldarex.core.view;

import app.editor.TextChangeListener;

/**
 * A text change listener under this copy's names: a replacement comes as beforeChange, a
 * deletion as afterChange, an insertion as onStringInsert.
 */
interface ChangeListener extends TextChangeListener {

    void beforeChange(CharSequence text, int caret, int count);

    void afterChange(CharSequence text, int caret, int count);

    void onStringInsert(String text, int caret, int count);

    @Override
    default void onInsert(String text, int caret, int count) {
        onStringInsert(text, caret, count);
    }

    @Override
    default void onReplace(CharSequence text, int caret, int count) {
        beforeChange(text, caret, count);
    }

    @Override
    default void onDelete(CharSequence text, int caret, int count) {
        afterChange(text, caret, count);
    }
}
