package com.beldarex.core.view;

import app.editor.ToggleListener;

/**
 * A selection mode listener under this copy's name.
 */
interface StateCallback extends ToggleListener {

    void onStateChanged(boolean active, int selectionStart, int selectionEnd);

    @Override
    default void onToggle(boolean active, int selectionStart, int selectionEnd) {
        onStateChanged(active, selectionStart, selectionEnd);
    }
}
