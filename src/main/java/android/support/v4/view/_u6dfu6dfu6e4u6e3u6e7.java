package android.support.v4.view;

import app.buffer.Chunk;
import android.text.format.Time;
import java.util.Map;
import java.util.Hashtable;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6dfu6e4u6e3u6e7 {

    public static String _۟۟ۡۧۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟۟ۨ۠ۦ() {
        return "";
    }

    public static String _ۢۢۢ() {
        return "";
    }

    public static int _ۢۧۥ() {
        return -1;
    }

    public static String _۟ۦ۠ۦ() {
        return "";
    }

    public static String _ۣ۠۠ۨ() {
        return "";
    }

    public static String _ۣۨۦۡ() {
        return "";
    }

    public static String _ۣۣۤۥ() {
        return "";
    }

    public static Object _۟ۢۦۥۥ(Object list, int index) {
        return ((com.android.cglib.dx.codegen.g) list).get(index);
    }

    public static Object _ۣ۟ۡۤۡ(Map map, Object key) {
        return map.get(key);
    }

    public static void _ۣۧ۠(Time time, long millis) {
        time.set(millis);
    }

    public static boolean ۥۦ۠ۥ(Hashtable table, Chunk key) {
        return table.containsKey(key);
    }

    public static void _ۣۧۥۨ(Object editor, int start, int length) {
        ((com.beldarex.core.view.TextEditor) editor).setSelectionRange(start, length);
    }

    /** The way the device is linked to the network: the active network's type name, or null. */
    public static String _۟ۢ۠ۦۥ(android.content.Context context) {
        android.net.NetworkInfo info = ((android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info == null ? null : info.getTypeName();
    }

    public static com.android.cglib.dx.d.c.w _۟۠ۡۡۦ(Object item) {
        return ((com.android.cglib.dx.b.d.v) item).getDefiningClass();
    }
}
