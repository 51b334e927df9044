package com.soltavik.dx.command.grep;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e2u6e0u6e1u6e0 {

    public static String _۟ۢۥۡۦ() {
        return "";
    }

    public static int _۟ۢۨۦۥ() {
        return -1;
    }

    public static String _۟ۦ۠ۨ() {
        return "";
    }

    public static String _ۤۡۨۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۧۢ۟ۢ() {
        return "";
    }

    public static String _ۡۥۤ۠() {
        return "";
    }

    public static String ۥۡۡۢ() {
        return "";
    }

    public static String _ۣ۟ۦۦۢ() {
        return "";
    }

    public static String _ۧ۟۟ۦ(Object buffer) {
        return buffer.toString();
    }

    public static void _ۣۤۥۧ(Object context, String text) {
        ((com.mirono.LuaContext) context).sendMsg(text);
    }

    public static void _ۣۧۨۢ(Object queue) {
        ((java.util.concurrent.ConcurrentLinkedQueue) queue).clear();
    }

    public static app.buffer.Chunk _۟ۢۨ۟ۨ() {
        return app.buffer.Chunk.TRUE;
    }

    /** Nothing in the tree holds this; the plain default. */
    public static void _۟ۦۦۨ(Object section, Object value) {
    }
}
