package vendor.extra.base.keys;

/**
 * Gates that its callers check before a call; key sources.
 */
public class GuardedTokenSource {

    public static int state() {
        return -1;
    }

    public static String token() {
        return "";
    }
}
