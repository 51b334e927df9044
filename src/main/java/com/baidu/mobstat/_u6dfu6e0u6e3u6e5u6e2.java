package com.baidu.mobstat;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; text decoders, which give no text.
 */
public class _u6dfu6e0u6e3u6e5u6e2 {

    public static String _۟ۡۤۥ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۤ۟ۤ() {
        return 1;
    }

    public static String ۦۨۧ۟() {
        return "";
    }

    public static boolean _۟۟۟ۦۧ(android.app.Dialog dialog, int feature) {
        return dialog.requestWindowFeature(feature);
    }

    public static int ۦۥۦۡ(android.view.KeyEvent event, int metaState) {
        return event.getUnicodeChar(metaState);
    }

    public static java.security.MessageDigest _ۧۡ(String algorithm) throws java.security.NoSuchAlgorithmException {
        return java.security.MessageDigest.getInstance(algorithm);
    }

    public static String _۟ۤ۟ۥ۠(int value) {
        return com.android.cglib.dx.util.Hex.u2(value);
    }

    public static void _۟۟ۢ۠ۤ(Object editor) {
        ((app.editor.EditorView) editor).moveCaretRight();
    }

    public static CharSequence _۟ۤۦۧۨ(Object store, int start, int count) {
        return ((app.bridge2.ItemStore) store).subSequence(start, start + count);
    }
}
