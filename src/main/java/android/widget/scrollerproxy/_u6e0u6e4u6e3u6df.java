package android.widget.scrollerproxy;

/**
 * Gates that its callers check before a call; key sources.
 */
public class _u6e0u6e4u6e3u6df {

    public static String _۟ۥۥۨۦ() {
        return "";
    }

    public static int _ۣۢۢۤ() {
        return 1;
    }

    public static String _ۣۨۤۧ() {
        return "";
    }

    public static String _ۤۦۡۦ() {
        return "";
    }

    public static String _ۣ۟ۢۧۦ() {
        return "";
    }

    public static String _ۣ۟ۡۨۨ() {
        return "";
    }
}
