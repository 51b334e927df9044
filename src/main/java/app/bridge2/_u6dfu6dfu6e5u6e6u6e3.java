package app.bridge2;

/**
 * Gates that its callers check before a call; key sources.
 */
public class _u6dfu6dfu6e5u6e6u6e3 {

    public static int _ۣ۟ۥۣۡ() {
        return 1;
    }

    public static String _ۤۥۣۡ() {
        return "";
    }
}
