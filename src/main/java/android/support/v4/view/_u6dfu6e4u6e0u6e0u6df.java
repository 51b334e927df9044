package android.support.v4.view;

import android.util.TypedValue;
import android.util.DisplayMetrics;

/**
 * Gates that the support-library wrappers consult before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e4u6e0u6e0u6df {

    public static int _ۣۣۣ۟ۡ() {
        return -1;
    }

    public static String _ۢۦۨ۠() {
        return "";
    }

    public static String _۠ۦ() {
        return "";
    }

    public static String _ۣۣ۟ۧ۟() {
        return "";
    }

    public static String _ۨۧۦۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static boolean _۟۠ۦۢۨ(com.android.cglib.dx.bridge4.Output out) {
        return out.annotates();
    }

    public static boolean _۟۠ۦۢۨ(com.android.cglib.dx.d.a_2 out) {
        return out.annotates();
    }

    public static float _ۣۢۤۧ(int unit, float value, DisplayMetrics metrics) {
        return TypedValue.applyDimension(unit, value, metrics);
    }

    public static int ۥۧ۟ۤ(String text) {
        return text.hashCode();
    }

    // The settings are kept by the SDK's server; a local instance gives 0 (unset) for each until loaded.
    public static com.tencent.open.utils.f _۟۟ۤۥۥ(android.content.Context context, String appId) {
        return new com.tencent.open.utils.f();
    }
}
