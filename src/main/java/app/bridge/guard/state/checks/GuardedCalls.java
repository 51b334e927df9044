package app.bridge.guard.state.checks;

public class GuardedCalls {
}
