package app.bridge2;

/**
 * Gates that its callers check before a call; key sources.
 */
public class _u6e2u6e2u6e5u6e0 {

    public static int _ۣ۠۠ۡ() {
        return -1;
    }

    public static String _۟ۤۥۡۥ() {
        return "";
    }

    public static String ۥۢ۟ۧ() {
        return "";
    }

    public static String ۦۥۣۢ() {
        return "";
    }
}
