package guard.flags.state.values;

/**
 * Gates that its callers check before a call.
 */
public class RuntimeFlags {

    public static int value() {
        return -1;
    }
}
