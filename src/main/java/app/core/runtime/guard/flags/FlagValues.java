package app.core.runtime.guard.flags;

public class FlagValues {
}
