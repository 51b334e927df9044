package com.tencent.connect.bridge;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; key sources; text decoders, which give no text.
 */
public class u6e5u6e6u6e3u6e2 {

    public static String _۟ۢۦۦۣ() {
        return "";
    }

    public static String _۟ۥۣۤ۟() {
        return "";
    }

    public static String _۟ۦۢۧۤ() {
        return "";
    }

    public static String _ۢ۟ۤ() {
        return "";
    }

    public static String _ۣ۟۠ۨۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۤۨۤۥ() {
        return -1;
    }

    public static String _ۤۡۧ۟() {
        return "";
    }

    public static String ۦۦۦۨ() {
        return "";
    }

    public static String _ۣۣۡۤ() {
        return "";
    }

    public static String _۟۠۟۟ۢ() {
        return "";
    }

    public static java.io.PrintStream _۟ۥۨۤ۟() {
        return System.err;
    }

    public static void ۦۥۢۡ(android.webkit.WebView webView, String url) {
        webView.loadUrl(url);
    }
}
