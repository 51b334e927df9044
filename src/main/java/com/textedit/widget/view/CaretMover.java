package com.textedit.widget.view;

/**
 * Moves a caret; the editor view (app.editor.EditorView) has the same member.
 */
public interface CaretMover {

    void moveCaretRight();
}
