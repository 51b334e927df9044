package com.beldarex.core.view;

import app.editor.StatusPanel;

/**
 * The completion panel of a {@link TextEditor}.
 */
public class AutoCompletePanel extends StatusPanel {

    AutoCompletePanel(TextEditor editor) {
        super(editor);
    }
}
