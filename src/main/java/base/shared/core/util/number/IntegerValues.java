package base.shared.core.util.number;

public class IntegerValues {
}
