package app.bridge.core.util.keys;

public class KeySource {
}
