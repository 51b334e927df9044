package net.lingala.zip4j.exception;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e5u6e0u6e8 {

    public static String _۟ۡۢۧۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۢۥۥ() {
        return "";
    }

    public static String _۟ۥۨۧۢ() {
        return "";
    }

    public static String _۟ۧۤۨۦ() {
        return "";
    }

    public static String _۠ۡۢۤ() {
        return "";
    }

    public static int _۠ۨۦۡ() {
        return 1;
    }

    public static String _۠ۨۦۥ() {
        return "";
    }

    public static String _ۤۧ۟ۨ() {
        return "";
    }

    public static com.soltavik.dex.TableOfContents.Section _ۣ۠ۧ۠(Object contents) {
        return ((com.soltavik.dex.TableOfContents) contents).stringDatas;
    }

    public static void _ۤۤۤۡ(Object stream, String text) {
        ((java.io.PrintStream) stream).println(text);
    }

    public static int _ۣ۟ۡۥۡ(Object header) {
        return ((app.buffer.Header) header).length;
    }

    public static com.tencent.tauth.IUiListener ۦۣۢ۟(Object task) {
        return ((com.tencent.connect.common.UIListenerManager.ApiTask) task).mListener;
    }

    public static com.tencent.open.log.CommonUtils.StorageInfo ۦۨۢۤ() {
        return com.tencent.open.log.CommonUtils.Verifier.loadStorageInfo();
    }

    public static void _۠۟ۦ۟(com.android.cglib.dx.guard.AnnotatedOutput2 out, int value) {
        out.writeInt(value);
    }

    /** Nothing in the tree holds this; the plain default. */
    public static Object _ۧۤۦۣ(Object registers, int index) {
        return null;
    }

    /** The null constant, the zero y.a hands out for object types. */
    public static com.android.cglib.dx.d.c.a_2 _ۣ۟ۡۢۡ() {
        return com.android.cglib.dx.d.c.DxConstant.KNOWN_NULL;
    }
}
