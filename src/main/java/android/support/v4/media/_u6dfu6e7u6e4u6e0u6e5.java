package android.support.v4.media;

import com.android.cglib.dx.code.constant.ShortType;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e7u6e4u6e0u6e5 {

    public static String _۟۟ۨ۠ۦ() {
        return "";
    }

    public static String _۟۠۠ۢ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۧۧۧۦ() {
        return -1;
    }

    public static String ۥۨۡۢ() {
        return "";
    }

    public static String _۟۟ۧۡۤ() {
        return "";
    }

    public static String _۟ۥ۠ۡۢ() {
        return "";
    }

    public static String _۟ۡۥۤۥ() {
        return "";
    }

    public static String _ۤۨۧ() {
        return "";
    }

    public static void ۥ۠ۥۣ(Object callback, Object result) {
        ((com.tencent.open.JsBridge.JsCallback) callback).notifyResult(result);
    }

    public static ShortType ۦۣۥۢ(short value) {
        return ShortType.of(value);
    }

    public static String _۟ۦ۠۟ۢ(int flags) {
        return com.android.cglib.dx.codegen.AccessFlagFormatter.describeFlagsExtended(flags);
    }

    public static int _۟ۦ۠ۡۨ(Object section, Object item) {
        return ((com.android.cglib.dx.debug.LocalBlock) section).getAbsoluteItemOffset((com.android.cglib.dx.debug.LocalItem2) item);
    }
}
