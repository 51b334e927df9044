package app.bridge;

/**
 * Gates that its callers check before a call; key sources.
 */
public class _u6dfu6e7u6dfu6e5u6e3 {

    public static int _۟ۡۡۨۢ() {
        return 1;
    }

    public static String _ۧ۟ۤۨ() {
        return "";
    }
}
