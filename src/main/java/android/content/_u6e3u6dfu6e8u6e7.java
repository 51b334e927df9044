package android.content;

import org.luaj.vm2.LuaValue;
import android.webkit.WebSettings;
import android.graphics.Paint;
import android.graphics.Canvas;

/**
 * Gates that its callers check before a call; key sources; values; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e3u6dfu6e8u6e7 {

    public static String _۟ۢۤۧۥ() {
        return "";
    }

    public static String _ۢ۟() {
        return "";
    }

    public static int _ۣۡۦ۟() {
        return 1;
    }

    public static String _ۣۨ۠ۥ() {
        return "";
    }

    public static String ۦۧۧۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۡۨۡ۠() {
        return "";
    }

    public static String _۟۟ۤۧۧ() {
        return "";
    }

    public static String ۦۨۦۥ() {
        return "";
    }

    public static String _ۢۦ۟ۥ() {
        return "";
    }

    public static String _۟ۨۦۧ() {
        return "";
    }

    public static String _ۡۦۦۡ() {
        return "";
    }

    public static com.android.cglib.dx.d.c_2 _۟۟ۥۤۢ(Object constant) {
        return ((com.android.cglib.dx.c.c.v) constant).getBytes();
    }

    public static void _۟ۤ۠ۡۧ(Canvas canvas, int startX, int startY, int stopX, int stopY, Paint paint) {
        canvas.drawLine(startX, startY, stopX, stopY, paint);
    }

    public static void _ۡۦۧ(WebSettings settings, boolean enabled) {
        settings.setBuiltInZoomControls(enabled);
    }

    public static String[] ۦۦ۠ۦ() {
        return LuaValue.TYPE_NAMES;
    }

    public static String _ۡۤ۟ۡ(Object visibility) {
        return ((com.android.cglib.dx.c.a.b_2) visibility).name().toLowerCase(java.util.Locale.ROOT);
    }

    public static java.util.List _۟ۥۧۢ۟(Object list) {
        return ((com.android.cglib.dx.a.b.at) list).getItems();
    }
}
