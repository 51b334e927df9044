package net.lingala.zip4j.exception;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e5u6e0u6e8 {

    public static String _۟ۡۢۧۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۢۥۥ() {
        return "";
    }

    public static String _۟ۥۨۧۢ() {
        return "";
    }

    public static String _۟ۧۤۨۦ() {
        return "";
    }

    public static String _۠ۡۢۤ() {
        return "";
    }

    public static int _۠ۨۦۡ() {
        return 1;
    }

    public static String _۠ۨۦۥ() {
        return "";
    }

    public static String _ۤۧ۟ۨ() {
        return "";
    }

    public static com.soltavik.dex.TableOfContents.Section _ۣ۠ۧ۠(Object contents) {
        return ((com.soltavik.dex.TableOfContents) contents).stringIds;
    }

    public static void _ۤۤۤۡ(Object stream, String text) {
        ((java.io.PrintStream) stream).println(text);
    }
}
