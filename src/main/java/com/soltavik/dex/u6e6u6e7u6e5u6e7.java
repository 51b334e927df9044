package com.soltavik.dex;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class u6e6u6e7u6e5u6e7 {

    public static String _۟۟ۢۦۤ() {
        return "";
    }

    public static String _۟ۧۥۣۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۡۢۨ() {
        return 1;
    }

    public static String _ۨۦۧ() {
        return "";
    }

    public static String ۥ۟ۢۡ() {
        return "";
    }

    public static String _۟ۧۥۣۨ() {
        return "";
    }

    public static String _۟ۤۥۣۧ() {
        return "";
    }

    public static String _۟ۡۦۥ۟() {
        return "";
    }

    public static void _۟۟۠ۤۢ(Object out, int b) {
        ((java.io.ByteArrayOutputStream) out).write(b);
    }

    public static app.buffer.Header ۥۡۦۥ(Object builder) {
        return ((app.buffer.ByteBuilder) builder).finish();
    }

    public static int _ۣۡۢۥ(Object proto) {
        return ((app.buffer.Descriptor) proto).stackSize;
    }

    public static boolean _ۣۣۡۤ(Object list, int index) {
        return index < ((com.android.cglib.dx.d.k) list).size();
    }
}
