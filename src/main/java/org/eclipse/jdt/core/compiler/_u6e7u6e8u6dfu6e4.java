package org.eclipse.jdt.core.compiler;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e7u6e8u6dfu6e4 {

    public static String _۟ۥۧۡۦ() {
        return "";
    }

    public static String _ۣۡۨۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۧۨۡ() {
        return "";
    }

    public static int _ۣۨۥۥ() {
        return 1;
    }

    public static String _۠ۢۢۡ() {
        return "";
    }

    public static String _۟ۡۦۡۦ() {
        return "";
    }

    public static void ۦ۟ۥۡ(Object params, boolean encrypt) {
        ((net.lingala.zip4j.model.ZipParameters) params).setEncryptFiles(encrypt);
    }

    public static int _ۨۦۥ(Object list) {
        return ((java.util.List) list).size();
    }

    public static Object _ۧۨۢۧ(Object entry) {
        return entry;
    }

    public static int _۟ۦۣ۟ۧ(Object pairs) {
        return ((com.android.cglib.dx.ir.code.LocalPairInfo) pairs).size();
    }
}
