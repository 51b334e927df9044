package bridge.runtime.calls.shared.types;

public class TypeTexts {
}
