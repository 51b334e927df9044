package shield.extra.state.flags;

/**
 * Gates that its callers check before a call.
 */
public class SwitchFlags {

    public static int current() {
        return 1;
    }
}
