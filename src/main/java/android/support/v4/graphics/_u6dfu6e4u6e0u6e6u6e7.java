package android.support.v4.graphics;

import android.os.Bundle;
import java.util.Map;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e4u6e0u6e6u6e7 {

    public static String _۟ۦۦ۠ۧ() {
        return "";
    }

    public static String _ۢۡۢۤ() {
        return "";
    }

    public static String _ۣ۟۠۟۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۠ۡۥ() {
        return "";
    }

    public static int _ۣۤۧۥ() {
        return 1;
    }

    public static String _۟ۥۨۥۦ() {
        return "";
    }

    public static String _۟۟۠۠۟() {
        return "";
    }

    public static String ۦۣۨ۟() {
        return "";
    }

    public static String _۟۟ۢۢۧ(Throwable throwable) {
        return android.util.Log.getStackTraceString(throwable);
    }

    public static Object _ۤۢۥۣ(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static int ۦ۟ۦۢ(int op) {
        return com.taldevio.OpModes.opMode(op);
    }

    public static int _ۢۡۡۧ(Object output, int value) {
        return ((com.android.cglib.dx.e.d) output).writeUleb128(value);
    }

    public static void _ۣۣۤۢ(Bundle bundle, String key, long value) {
        bundle.putLong(key, value);
    }
}
