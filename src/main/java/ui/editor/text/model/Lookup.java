package ui.editor.text.model;

public class Lookup {
}
