package app.editor;

/**
 * Told of each edit of the editor's text: the text inserted, replaced or deleted, the caret after
 * the edit and the number of characters.
 */
public interface TextChangeListener {

    void onInsert(String text, int caret, int count);

    void onReplace(CharSequence text, int caret, int count);

    void onDelete(CharSequence text, int caret, int count);

    /** An insert reported by text alone. */
    default void onTextChanged(String text, int caret, int count) {
        onInsert(text, caret, count);
    }
}
