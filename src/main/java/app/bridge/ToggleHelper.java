package app.bridge;

public class ToggleHelper {
}
