package android.support.v4.view;

/**
 * Gates that the support-library wrappers consult before a call.
 */
public class _u6dfu6e4u6e0u6e0u6df {

    public static int _ۣۣۣ۟ۡ() {
        return -1;
    }

    public static String _ۢۦۨ۠() {
        return "";
    }

    public static String _۠ۦ() {
        return "";
    }

    public static String _ۣۣ۟ۧ۟() {
        return "";
    }

    public static String _ۨۧۦۨ(short[] table, int offset, int length, int key) {
        return null;
    }
}
