package com.beldarex.text.view;

import android.view.KeyEvent;

/**
 * The key mapper of {@link app.editor.KeyCharMapper} under this copy's name.
 */
public class KeyCharMapper {

    public static char toChar(KeyEvent event) {
        return app.editor.KeyCharMapper.toChar(event);
    }
}
