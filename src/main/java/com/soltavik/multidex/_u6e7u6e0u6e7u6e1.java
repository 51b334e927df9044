package com.soltavik.multidex;

/**
 * Gates that its callers check before a call; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e7u6e0u6e7u6e1 {

    public static int _ۣ۟ۦۥۧ() {
        return 1;
    }

    public static String ۦۣۤۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۢۢ۟۟() {
        return "";
    }

    public static String _ۨۨۦۦ() {
        return "";
    }

    public static String _۟ۤ۟ۨۦ() {
        return "";
    }

    public static String ۦۦۦۤ() {
        return "";
    }

    public static void _۟۠۠ۧۦ(Object nameSpace, String name, Object value, boolean strictJava) throws bsh.UtilEvalError {
        ((bsh.NameSpace) nameSpace).setVariable(name, value, strictJava);
    }

    public static void _۟ۥۥ۟ۤ(Object zipFile, Object file, Object params) throws net.lingala.zip4j.exception.ZipException {
        ((net.lingala.zip4j.core.ZipFile) zipFile).addFile((java.io.File) file, (net.lingala.zip4j.model.ZipParameters) params);
    }

    public static void _ۡ۟۟(Object manager, Object data, Object listener) {
        ((com.tencent.connect.common.UIListenerManager) manager).handleDataToListener((android.content.Intent) data, (com.tencent.tauth.IUiListener) listener);
    }

    public static String _ۢۨۡۦ() {
        return "";
    }

    public static com.android.cglib.dx.a.b.y _ۣ۟ۤۦۦ() {
        return com.android.cglib.dx.a.b.y.e;
    }
}
