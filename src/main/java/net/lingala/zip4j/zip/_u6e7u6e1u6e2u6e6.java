package net.lingala.zip4j.zip;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e7u6e1u6e2u6e6 {

    public static String _۠ۡ۟ۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥ۟ۢۥ() {
        return "";
    }

    public static int ۦ۠ۢ۟() {
        return -1;
    }

    public static String _ۣۤۨۢ() {
        return "";
    }

    public static String _ۣ۟ۧۨۧ() {
        return "";
    }

    public static String _ۨۨ۟() {
        return "";
    }

    public static String _۟ۤ۠ۦۢ() {
        return "";
    }

    public static int ۦۤ۟ۡ(Object store) {
        return ((app.bridge2.ItemStore) store).length();
    }

    public static int _ۡ۠ۨ(Object value, Object other) {
        return ((Comparable) value).compareTo(other);
    }

    /** The device's id, the first value of the device-info list. */
    public static String _ۣ۟ۧۨۡ(Object context) {
        return com.tencent.open.b.c_2.b((android.content.Context) context);
    }
}
