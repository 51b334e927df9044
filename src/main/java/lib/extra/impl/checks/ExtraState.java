package lib.extra.impl.checks;

/**
 * Gates that its callers check before a call.
 */
public class ExtraState {

    public static int state() {
        return -1;
    }
}
