package app.editor;

public interface TextChangeListener {
}
