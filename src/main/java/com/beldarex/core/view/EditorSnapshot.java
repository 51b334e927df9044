package com.beldarex.core.view;

import app.editor.ToolPanel;

/**
 * The clipboard panel of a {@link TextEditor}, shown while it selects.
 */
public class EditorSnapshot extends ToolPanel {

    EditorSnapshot(TextEditor editor) {
        super(editor);
    }

    /** Moves the panel to the caret. */
    public void apply() {
        refresh();
    }
}
