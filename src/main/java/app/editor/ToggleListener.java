package app.editor;

/**
 * Told when the editor's selection mode turns on or off, with the selection bounds.
 */
public interface ToggleListener {

    void onToggle(boolean active, int selectionStart, int selectionEnd);
}
