package android.widget.gestures;

import bsh.Interpreter;
import android.view.MotionEvent;
import android.graphics.Rect;
import android.app.Dialog;
import java.text.SimpleDateFormat;
import java.util.Iterator;

/**
 * Gates that its callers check before a call; key sources; values; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e2u6e6u6e4u6e7 {

    public static int _۟۠ۥ۟۟() {
        return 1;
    }

    public static String _۟ۤۡ۠ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۥۡۨ۠() {
        return "";
    }

    public static String _ۨۤۥۨ() {
        return "";
    }

    public static String _ۣۨۨ۠() {
        return "";
    }

    public static boolean _۟۠ۥۣۨ(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int _ۢۤۢۢ(MotionEvent event) {
        return event.getAction();
    }

    public static void _ۣۢۢ۠(Dialog dialog) {
        dialog.dismiss();
    }

    public static SimpleDateFormat _ۣۧۥ۟(String pattern) {
        return new SimpleDateFormat(pattern);
    }

    public static int ۥۣ۠ۢ(Rect rect) {
        return rect.bottom;
    }

    public static String _۟ۥ۟ۦۥ(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static void _ۣ۟ۤ۟ۨ(String message) {
        Interpreter.debug(message);
    }

    public static com.android.cglib.dx.b.d.y _ۡۡۦ۟() {
        return com.android.cglib.dx.b.d.y.TYPE_TYPE_ID_ITEM;
    }

    public static void _۟ۧۦ(Object api, android.app.Activity activity) {
        ((com.tencent.open.SocialApiIml) api).writeEncryToken(activity);
    }
}
