package app.lib.core.util.bridge;

public class RegisterBridge {
}
