package base.shared.core.util.compare;

/**
 * Compares the code generator's constant values.
 */
public class ValueChecks {

    public static boolean isEqual(Object value, Object other) {
        return value.equals(other);
    }
}
