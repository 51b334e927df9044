package app.bridge;

public class RemoteConfig {
}
