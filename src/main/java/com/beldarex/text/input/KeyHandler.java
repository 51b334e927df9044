package com.beldarex.text.input;

import android.view.KeyEvent;

/**
 * Handles a key press.
 */
public interface KeyHandler {

    boolean onKey(int keyCode, KeyEvent event);
}
