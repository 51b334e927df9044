package shared.core.util.lang.types;

/**
 * A forwarder to Object.getClass.
 */
public class TypeCalls {

    public static Class<?> classOf(Object value) {
        return value.getClass();
    }
}
