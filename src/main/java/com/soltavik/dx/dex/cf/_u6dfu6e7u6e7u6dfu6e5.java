package com.soltavik.dx.dex.cf;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e7u6e7u6dfu6e5 {

    public static String _۟۠ۨ۠۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۤۥۧ() {
        return "";
    }

    public static int _ۣ۟ۤۧ() {
        return 1;
    }

    public static String _ۤ۠ۥۤ() {
        return "";
    }

    public static String _۟ۤۨۨۥ() {
        return "";
    }

    public static String _ۡۡ۟ۤ() {
        return "";
    }

    public static String _ۨۡ۠ۧ() {
        return "";
    }

    public static String _۟ۧۢۤۤ() {
        return "";
    }

    public static app.buffer.Header _۟ۥۦ۟ۡ(Object chunk) {
        return ((app.buffer.Chunk) chunk).toHeader();
    }

    public static app.buffer.Header _ۧۨۦۧ(Object segment) {
        return ((app.buffer.TextSegment) segment).content;
    }
}
