package app.lib.core.util.guarded;

/**
 * Gates that its callers check before a call.
 */
public class GuardState {

    public static int check() {
        return -1;
    }
}
