package net.lingala.zip4j.core;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e3u6e0u6e3u6e2 {

    public static String _۟ۡۨۤۤ() {
        return "";
    }

    public static String _۠۠۠۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۡۥۧۤ() {
        return "";
    }

    public static String _ۣۧۤۢ() {
        return "";
    }

    public static int _ۨ۟۟ۧ() {
        return -1;
    }

    public static String ۥۧ۠۟() {
        return "";
    }

    public static String _۟۟ۧۦۤ() {
        return "";
    }

    public static void _ۣ۟ۢۧۦ(Object panel) {
        ((app.editor.ToolPanel) panel).show();
    }
}
