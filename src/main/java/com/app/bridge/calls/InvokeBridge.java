package com.app.bridge.calls;

import com.beldarex.core.view.TextEditor;

/**
 * Forwarders for the text editor's deferred calls.
 */
public class InvokeBridge {

    public static void callback(Object editor, int position) {
        ((TextEditor) editor).moveCaret(position);
    }
}
