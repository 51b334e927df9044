package shared.core.util.lang.types;

public class TypeCalls {
}
