package app.guarded;

/**
 * Gates that its callers check before a call; key sources.
 */
public class GuardedCalls2 {

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String key() {
        return "";
    }

    public static int state() {
        return -1;
    }

    public static String token() {
        return "";
    }

    public static String value() {
        return "";
    }
}
