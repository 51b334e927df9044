package android.widget.scrollerproxy;

/**
 * Gates that its callers check before a call; key sources; values; forwarders to the members their callers name; text decoders, which give no text.
 */
public class u6e6u6e4u6e7u6e6 {

    public static String _ۡۤ۟۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۣۣۤ() {
        return "";
    }

    public static int _ۤۨۡۦ() {
        return 1;
    }

    public static String _۟۟۟ۢ() {
        return "";
    }

    public static String _۟ۢۧۥ۟() {
        return "";
    }

    public static String _۠ۨۢ۠() {
        return "";
    }

    public static void _ۣۣ۟ۢۢ(StringBuffer buffer, int start, int end) {
        buffer.delete(start, end);
    }

    public static void _ۣۨۦ۠(Object output, int value) {
        ((com.android.cglib.dx.e.d) output).writeSleb128(value);
    }

    public static Object _ۧ۟ۨۦ() {
        return com.android.cglib.dx.d.d.c_2.BOOLEAN_ARRAY;
    }

    public static int _ۣ۟ۡۢۦ(com.android.cglib.dx.a.b.aj section, Object prototype) {
        return section.indexOf(prototype);
    }
}
