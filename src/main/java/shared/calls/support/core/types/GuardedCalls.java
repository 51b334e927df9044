package shared.calls.support.core.types;

public class GuardedCalls {
}
