package org.eclipse.jdt.core.compiler.batch;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class u6e5u6e0u6dfu6e8 {

    public static String _۟ۦۥۨۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠۠۠ۥ() {
        return "";
    }

    public static String _ۧۥۥۡ() {
        return "";
    }

    public static String ۦۡ() {
        return "";
    }

    public static int ۦۨۡۥ() {
        return -1;
    }

    public static String _ۣ۟۟ۢۢ() {
        return "";
    }

    public static String _۟ۧۧۤۤ() {
        return "";
    }

    public static String _ۣ۠ۡۦ() {
        return "";
    }

    public static String _۟۟ۦۤ۠() {
        return "";
    }

    public static String _۟۠ۥۢۧ() {
        return "";
    }

    public static Class _۟ۥۣ۠ۧ(Object primitive) {
        return ((bsh.Primitive) primitive).getType();
    }

    public static String _۟ۦۨ۠ۥ(Object time, String format) {
        return ((android.text.format.Time) time).format(format);
    }

    public static android.net.wifi.WifiInfo _۟ۧۢ۠ۡ(Object wifiManager) {
        return ((android.net.wifi.WifiManager) wifiManager).getConnectionInfo();
    }

    public static void ۥۥۣۡ(Object cipher, int mode, Object key, Object iv)
            throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException {
        ((javax.crypto.Cipher) cipher).init(mode, (java.security.Key) key, (java.security.spec.AlgorithmParameterSpec) iv);
    }

    public static void ۥ۠ۤۦ(Object editor, int start, int length) {
        ((app.editor.EditorView) editor).setSelectionRange(start, length);
    }

    /** Whether the secure input library is ready: it is, so login takes the AuthDialog branch. */
    public static boolean _۟ۡۤۥۡ() {
        return true;
    }

    public static String _ۣۨۢۦ(Object type) {
        return String.valueOf(type);
    }

    /** Nothing in the tree holds this; the plain default. */
    public static int _ۡۨۦ۠(Object code) {
        return 0;
    }
}
