package lib.core.impl.support.checks;

/**
 * Gates that its callers check before a call.
 */
public class CheckMode {

    public static int state() {
        return -1;
    }
}
