package org.eclipse.jdt.internal.compiler.parser.diagnose;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e2u6e1u6e6u6e5 {

    public static String _۟ۤۧۧۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨۨۨۧ() {
        return "";
    }

    public static String ۥ۠ۦ۠() {
        return "";
    }

    public static int ۦۣۧۢ() {
        return -1;
    }

    public static String _ۢ۠() {
        return "";
    }

    public static String _ۨۥ۟ۢ() {
        return "";
    }

    public static void ۥۣ۟ۥ(com.android.cglib.dx.bridge4.Output out, int amount, String text) {
        out.annotate(amount, text);
    }

    public static com.tencent.open.a.h _۟ۤۥۦ۟() {
        return com.tencent.open.a.h.a;
    }
}
