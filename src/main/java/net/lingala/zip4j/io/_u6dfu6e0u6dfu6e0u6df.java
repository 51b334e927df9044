package net.lingala.zip4j.io;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e0u6dfu6e0u6df {

    public static String _۟ۤۤۢۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۦۢۤ۠() {
        return "";
    }

    public static String _ۢۧۤۨ() {
        return "";
    }

    public static int _ۣ۟ۡۨۡ() {
        return 1;
    }

    public static String ۦۦ۟ۥ() {
        return "";
    }

    public static String _ۡۥۥ۠() {
        return "";
    }

    public static String _ۣۢۨۡ() {
        return "";
    }

    public static String _۟ۧۦ۟ۡ() {
        return "";
    }

    public static String _۟ۡۦۤۢ() {
        return "";
    }

    public static com.soltavik.dex.Dex ۥۢۢۧ(Object merger) throws java.io.IOException {
        return ((com.soltavik.dx.merge.DexMerger) merger).merge();
    }

    public static String _۟ۦۦۡۥ(Object error) {
        return ((com.tencent.tauth.UiError) error).errorMessage;
    }
}
