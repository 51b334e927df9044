package base.shared.core.util.compare;

public class ValueChecks {
}
