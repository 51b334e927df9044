package app.editor;

public class ToolPanel {
}
