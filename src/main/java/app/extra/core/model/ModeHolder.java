package app.extra.core.model;

public class ModeHolder {

    public static class Mode {
    }
}
