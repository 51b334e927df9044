package app.editor;

public class StatusPanel {
}
