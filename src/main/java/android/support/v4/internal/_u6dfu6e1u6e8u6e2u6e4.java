package android.support.v4.internal;

import android.content.res.Configuration;
import java.util.HashMap;
import android.widget.Toast;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e1u6e8u6e2u6e4 {

    public static String _۠ۢۦۣ() {
        return "";
    }

    public static String _ۣ۠ۨ۠() {
        return "";
    }

    public static String _ۣۣۨۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۥۤۡۧ() {
        return 1;
    }

    public static String _ۣۢۧ۠() {
        return "";
    }

    public static String _۟ۦۦۡۢ() {
        return "";
    }

    public static void _۟۠ۢۢۥ(Toast toast, int duration) {
        toast.setDuration(duration);
    }

    public static Boolean _۟ۦۢۤ۠(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Object _۟ۦۤۥۤ(HashMap map, Object key) {
        return map.get(key);
    }

    public static int _ۣ۟ۥۡ۟(Configuration configuration) {
        return configuration.orientation;
    }

    public static com.android.cglib.dx.d.c.a_2 ۥۧۨۢ() {
        return com.android.cglib.dx.d.c.DxConstant.INT_0;
    }
}
