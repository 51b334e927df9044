package com.baidu.mobstat;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e1u6e8u6e3u6e5 {

    public static int _۟ۢۢۦۦ() {
        return -1;
    }

    public static String _ۣۤۨۡ() {
        return "";
    }

    public static String _ۤۡۥ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۢ۠ۨۧ() {
        return "";
    }

    public static String ۦۤ۟۟() {
        return "";
    }

    public static String _۟۠ۤۧ۠() {
        return "";
    }

    public static StringBuilder _۟۠ۤۢ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static java.io.File _۟۟ۤۢ(android.content.Context context, String name, int mode) {
        return context.getDir(name, mode);
    }

    public static app.buffer.Kind ۦۡۦۥ() {
        return app.buffer.Kind.TYPE_THREE;
    }

    public static String _ۨ۠ۦۣ() {
        return "";
    }

    public static String ۦ۠ۢۧ(CooperService service, android.telephony.TelephonyManager telephonyManager, android.content.Context context) {
        return service.getNetType(telephonyManager, context);
    }

    public static int _۟ۢۤۤۢ(com.android.cglib.dx.block.Result type) {
        return type.getMapValue();
    }

    /** The file offset of a method's code, or 0 for a method without code. */
    public static int _۟ۧۢۦۧ(com.android.cglib.dx.b.d.i code) {
        return code == null ? 0 : code.getAbsoluteOffset();
    }

    public static com.android.cglib.dx.c.c.s _ۣ۟ۡۧ۟(Object methodRef) {
        return ((com.android.cglib.dx.d.c.d) methodRef).getPrototype();
    }
}
