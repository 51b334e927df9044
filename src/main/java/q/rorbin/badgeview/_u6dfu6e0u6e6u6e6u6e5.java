package q.rorbin.badgeview;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e0u6e6u6e6u6e5 {

    public static String _۟ۤۧۤ() {
        return "";
    }

    public static String _۟ۥ۟۠ۨ() {
        return "";
    }

    public static String _ۢۦۦۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۤۥۡ() {
        return 1;
    }

    public static String ۥۥۦ۠() {
        return "";
    }

    public static int _۟۟ۦۢۤ(String tag, String message, Throwable error) {
        return android.util.Log.e(tag, message, error);
    }

    public static boolean _ۣۣۥ۠(Object key) {
        return ((android.view.KeyEvent) key).isPrintingKey();
    }

    public static Object _ۣ۟۟ۢۨ(Object table, Object key, Object value) {
        return ((java.util.Hashtable) table).put(key, value);
    }

    public static void _ۢ۠ۦۤ(String text, int start, int end, char[] dest, int destStart) {
        text.getChars(start, end, dest, destStart);
    }

    public static boolean _ۣۤۦۢ(Object value, Object other) {
        return value.equals(other);
    }

    public static boolean _۟ۧۥۤ(Object value, Object other) {
        return value.equals(other);
    }

    public static boolean _۟ۢۧۦۤ(Object value, Object other) {
        return value.equals(other);
    }

    public static void _۟ۢۧۢۤ(Object section, Object item) {
        ((com.android.cglib.dx.block.SectionBase) section).intern(item);
    }

    public static String _۠۠۠ۡ(Object type) {
        return String.valueOf(type);
    }
}
