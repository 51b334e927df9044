package android.support.v4.view;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e4u6e3u6e8u6e5 {

    public static String _۟۟ۧ۟۟() {
        return "";
    }

    public static String _۟ۢۨۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۣ۟ۥ() {
        return -1;
    }

    public static String ۥۨۨۨ() {
        return "";
    }

    public static String _۟ۤۢۦۡ() {
        return "";
    }

    public static String _ۣ۟ۧ۠ۢ() {
        return "";
    }

    public static String _ۣ۠ۥۣ() {
        return "";
    }

    public static int _۟ۢۦ۠ۥ(Object indexMap, int index) {
        return ((com.soltavik.dx.merge.IndexMap) indexMap).adjustString(index);
    }

    // Nothing shows what follows the refresh of the item list: it does nothing.
    public static void _ۣۣۢۨ() {
    }
}
