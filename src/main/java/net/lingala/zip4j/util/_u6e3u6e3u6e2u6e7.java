package net.lingala.zip4j.util;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e3u6e3u6e2u6e7 {

    public static String _۟۟ۤۥ() {
        return "";
    }

    public static String _۟ۥۧۧۥ() {
        return "";
    }

    public static int _۟ۧۤۦۡ() {
        return -1;
    }

    public static String _۠۠۟ۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۢ۟ۥۧ() {
        return "";
    }

    public static void _۟ۥۡۨۦ(Object section, Object list) {
        ((com.soltavik.dex.Dex.Section) section).writeTypeList((com.soltavik.dex.TypeList) list);
    }

    public static app.buffer.Chunk _ۨۨۤۢ(Object builder) {
        return ((app.buffer.ByteBuilder) builder).sourceOrDefault();
    }

    public static void _ۢۥۣۤ(Object editor) {
        ((app.editor.EditorView) editor).moveCaretLeft();
    }

    public static int _۟ۨۧۦ(Object host) {
        return ((app.editor.EditorView) host).getCaretPosition();
    }
}
