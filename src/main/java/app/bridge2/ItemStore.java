package app.bridge2;

/**
 * The text of a document being edited: characters that edits insert at an offset, each edit
 * stamped with its time.
 */
public class ItemStore implements CharSequence {

    private final StringBuilder text = new StringBuilder();
    private long lastEdit;
    private java.util.List items;

    /** Replaces the list of items the editor shows beside the text. */
    public void setItems(java.util.List items) {
        this.items = items;
    }

    /** Inserts {@code c} at {@code offset}; {@code timestamp} is the time of the edit. */
    public void store(char c, int offset, long timestamp) {
        text.insert(offset, c);
        lastEdit = timestamp;
    }

    /** The row (line) of the character at offset: the line breaks before it. */
    public int rowOf(int offset) {
        int row = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                row++;
            }
        }
        return row;
    }

    public int size() {
        return text.length();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
