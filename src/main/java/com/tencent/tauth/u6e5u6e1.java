package com.tencent.tauth;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; key sources; text decoders, which give no text.
 */
public class u6e5u6e1 {

    public static String _۟۟۟ۦۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟۟ۤ۟ۡ() {
        return 1;
    }

    public static String _۟ۥۡۥۨ() {
        return "";
    }

    public static String _ۣۡۤۤ() {
        return "";
    }

    public static String _ۡۨۧۨ() {
        return "";
    }

    public static String _۟ۤۨ۟ۨ() {
        return "";
    }

    public static void _۟۠ۥ۟۟(android.webkit.WebSettings settings, int mode) {
        settings.setCacheMode(mode);
    }

    public static void _ۡ۠ۦۤ(java.util.concurrent.atomic.AtomicInteger value, int newValue) {
        value.set(newValue);
    }

    public static void _ۡ۠ۧ۠(net.lingala.zip4j.core.ZipFile zipFile, String charset) throws net.lingala.zip4j.exception.ZipException {
        zipFile.setFileNameCharset(charset);
    }

    /** The words of text between delimiters; none where either is hidden text (null). */
    public static String[] _۟ۤۨۡۤ(String text, String delimiters) {
        return text == null || delimiters == null ? new String[0] : text.split(delimiters);
    }

    public static void _۟ۧۡۢۥ(android.os.Bundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    public static app.buffer.Kind _۟ۡۡۧۢ() {
        return app.buffer.Kind.TYPE_ZERO;
    }
}
