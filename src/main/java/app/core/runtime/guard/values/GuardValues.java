package app.core.runtime.guard.values;

public class GuardValues {
}
