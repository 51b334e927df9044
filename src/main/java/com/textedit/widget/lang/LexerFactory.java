package com.textedit.widget.lang;

import com.a.slots.BaseLexer;

/**
 * Makes a language definition for the editor.
 */
public class LexerFactory {

    public static BaseLexer create() {
        return new BaseLexer();
    }
}
