package app.guarded;

/**
 * Gates that its callers check before a call; key sources.
 */
public class _u6dfu6e7u6dfu6e8u6e7 {

    public static String _ۢۧ۟۠() {
        return "";
    }

    public static int _ۣۡۦ۠() {
        return -1;
    }
}
