package net.lingala.zip4j.io;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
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

    public static app.buffer.Chunk _۟ۥۦۥۣ(Object first, Object second) {
        return new app.buffer.NumberConst(Math.floor(((app.buffer.Chunk) first).toDouble() / ((app.buffer.Chunk) second).toDouble()));
    }

    public static int _۟ۥۢۨۨ(Object item, Object other) {
        return ((com.android.cglib.dx.b.d.p) item).h((com.android.cglib.dx.b.d.p) other);
    }

    public static boolean _۟ۢ۟ۨۡ(Object bridge, Object webView, String url) {
        return ((com.tencent.open.JsBridge) bridge).handleUrl((android.webkit.WebView) webView, url);
    }

    /** Nothing in the tree holds this; the plain default. */
    public static int _۟ۤ۟ۨۦ(Object item) {
        return 0;
    }

    public static void _۟ۢۤۤ۠(Object section, Object item) {
        ((com.android.cglib.dx.debug.Section) section).indexOf(item);
    }

    public static void _۟ۢۤۤ۠(com.android.cglib.dx.debug.SourceInfo section, Object item) {
        section.indexOf(item);
    }

    /** The hash of a code position: its class's, which every equal position shares. */
    public static int _ۨ۠ۦۡ(Object item) {
        return item.getClass().hashCode();
    }

    public static java.io.Writer _ۢ۟۠۠(Object formatter) {
        return ((com.android.cglib.dx.d.s) formatter).getHead();
    }

    public static Object _۟ۤۦۦۢ(Object map, Object key) {
        return ((java.util.Map) map).get(key);
    }
}
