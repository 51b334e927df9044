package app.bridge;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ApiBridge {

    public static int guard() {
        return -1;
    }

    public static int key() {
        return -1;
    }

    public static int nameGuard() {
        return -1;
    }

    public static String get() {
        return "";
    }
}
