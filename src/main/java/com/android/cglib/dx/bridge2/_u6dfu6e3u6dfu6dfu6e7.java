package com.android.cglib.dx.bridge2;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6dfu6e3u6dfu6dfu6e7 {

    public static String _۠ۨۧۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۢۢۧ() {
        return 1;
    }

    public static String _ۢۡۡ() {
        return "";
    }

    public static String _ۧۡ۟۟() {
        return "";
    }

    public static char _ۤۤۨۢ(app.bridge2.ItemStore store, int index) {
        return store.charAt(index);
    }

    public static String _ۣۣۢۢ() {
        return android.os.Environment.getExternalStorageState();
    }

    public static com.soltavik.dex.ProtoId _ۣۡۢ۠(com.soltavik.dex.Dex.Section in) {
        return in.readProtoId();
    }

    public static String _ۡۨۡۨ() {
        return "";
    }

    public static int _۟ۥۥۥۦ(int value) {
        return com.soltavik.dex.Leb128.unsignedLeb128Size(value);
    }

    public static com.soltavik.dex.ProtoId _۟ۤۤۥ۠(com.soltavik.dx.merge.IndexMap indexMap, com.soltavik.dex.ProtoId protoId) {
        return indexMap.adjust(protoId);
    }
}
