package org.eclipse.jdt.internal.compiler.flow;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e4u6e3u6e7u6e6 {

    public static String _۟۠ۧ۠ۥ() {
        return "";
    }

    public static int _۟ۤۧ۠ۥ() {
        return 1;
    }

    public static String _۟ۧ۟ۨ۟() {
        return "";
    }

    public static String ۥ۟ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void _۟ۧۦۤۨ(Object intent, int flags) {
        ((android.content.Intent) intent).addFlags(flags);
    }

    public static Thread _ۧ۠ۥۧ() {
        return Thread.currentThread();
    }

    public static char _۟ۦ۟۠(Object text, int index) {
        return ((com.beldarex.core.model.TextBuffer) text).charAt(index);
    }

    /** Compares two dotted version names part by part as numbers: below, equal or above 0. */
    public static int _۟ۥۧۥ(String version, String other) {
        String[] a = version == null ? new String[0] : version.split("\\.");
        String[] b = other == null ? new String[0] : other.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i].replaceAll("\\D", "0")) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].replaceAll("\\D", "0")) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }
}
