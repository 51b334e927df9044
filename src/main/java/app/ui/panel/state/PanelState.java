package app.ui.panel.state;

/**
 * The state of a panel.
 */
public class PanelState {

    public enum Mode {
        DEFAULT
    }
}
