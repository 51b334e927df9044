package app.ui.panel.state;

public class PanelState {

    public static class Mode {
    }
}
