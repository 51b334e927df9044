package com.beldarex.text.widget;

import app.editor.ToggleListener;

/**
 * A selection mode listener under this copy's name.
 */
interface ScrollStateListener extends ToggleListener {

    void onScroll(boolean active, int selectionStart, int selectionEnd);

    @Override
    default void onToggle(boolean active, int selectionStart, int selectionEnd) {
        onScroll(active, selectionStart, selectionEnd);
    }
}
