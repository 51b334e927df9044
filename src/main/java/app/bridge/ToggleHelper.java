package app.bridge;

import app.editor.EditorView;

/**
 * Forwarders for the editor's gesture listeners.
 */
public class ToggleHelper {

    public static boolean isEnabled(Object editor) {
        return ((EditorView) editor).isSelectText();
    }
}
