package app.extra.core.model;

/**
 * Holds the share mode.
 */
public class ModeHolder {

    public enum Mode {
        DEFAULT
    }
}
