package ui.editor.text.model;

/**
 * Maps an index to a name.
 */
public interface Lookup {

    String name(int index);
}
