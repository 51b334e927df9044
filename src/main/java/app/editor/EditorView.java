package app.editor;

public class EditorView {

    public static class EditorCallback {
    }
}
