package com.android.cglib.dx.bridge2;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6e2u6dfu6e4u6e3 {

    public static String _۟ۧۦۧۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۨ۠() {
        return -1;
    }

    public static String _۟ۦۢۤۤ() {
        return "";
    }

    public static String _ۣ۟۠۠() {
        return "";
    }

    public static Object _۟۠ۤۢۤ() {
        return bsh.Primitive.VOID;
    }

    public static com.android.cglib.dx.d.d.c_2 _ۧ۠ۡۧ() {
        return com.android.cglib.dx.d.d.c_2.KNOWN_NULL;
    }

    public static android.content.Intent _ۣۤۥۡ(android.content.Intent intent, android.os.Bundle extras) {
        return intent.putExtras(extras);
    }
}
