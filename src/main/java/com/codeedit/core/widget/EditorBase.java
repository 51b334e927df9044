package com.codeedit.core.widget;

/**
 * An editor that can move the focus to the end of its selection.
 */
public interface EditorBase {

    void focusSelectionEnd();
}
