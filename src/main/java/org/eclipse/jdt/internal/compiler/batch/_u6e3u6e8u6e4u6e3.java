package org.eclipse.jdt.internal.compiler.batch;

/**
 * Key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e3u6e8u6e4u6e3 {

    public static String _۠۠ۤۢ() {
        return "";
    }

    public static String _ۨ۟ۦۤ() {
        return "";
    }

    public static String ۥۢۦۣ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۦۧۡۦ() {
        return "";
    }

    public static String _ۡۧۨۥ() {
        return "";
    }

    public static int _۟ۤ۟ۥۢ() {
        return 1;
    }

    public static String _ۣ۟ۡ۠۟() {
        return "";
    }

    public static String _ۤۦ۠ۡ() {
        return "";
    }

    public static int _ۣ۟ۥۤ(String tag, String message) {
        return android.util.Log.i(tag, message);
    }

    public static int _ۣ۟ۤۦۢ(Object list) {
        return ((java.util.List) list).size();
    }

    public static boolean _۠ۢۥۡ(Object queue, String text) {
        return ((java.util.concurrent.ConcurrentLinkedQueue) queue).add(text);
    }

    public static void _۟ۦۦۢ۟(Object panel) {
        ((app.editor.StatusPanel) panel).dismiss();
    }

    public static Object ۦۣۨۥ(com.android.cglib.dx.block.AttributeList list, Object item) {
        return list.intern(item);
    }

    public static Object ۦۣۨۥ(com.android.cglib.dx.a.b.af section, Object item) {
        return section.intern(item);
    }

    /** Nothing in the tree holds this; the plain default. */
    public static int _۟ۧۥۡۢ(Object state, Object type) {
        return 0;
    }

    public static String _۟۠ۤۢۢ(Object item) {
        return String.valueOf(item);
    }

    public static Object _ۣۦۦ(Object value) {
        return ((com.android.cglib.dx.d.d.d) value).a();
    }

    public static com.android.cglib.dx.c.c.v _ۡۥۨۨ(Object entry) {
        return new com.android.cglib.dx.c.c.v(String.valueOf(entry));
    }
}
