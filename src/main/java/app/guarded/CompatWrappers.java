package app.guarded;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CompatWrappers {

    public static int bindGuard() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String key() {
        return "";
    }

    public static String keyPart() {
        return "";
    }

    public static int probe() {
        return 1;
    }

    public static int setImmutableLevel() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
