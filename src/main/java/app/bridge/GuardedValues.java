package app.bridge;

public class GuardedValues {
}
