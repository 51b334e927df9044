package org.eclipse.jdt.internal.compiler.problem;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e4u6e8u6e5u6e6 {

    public static String _۟ۦۤۢۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۤ۠ۤ() {
        return 1;
    }

    public static String _ۧۡۥۣ() {
        return "";
    }

    public static String _ۨۤ۠ۨ() {
        return "";
    }

    public static String _ۤ۠ۧ۟() {
        return "";
    }

    public static String _۟۠ۨ۠() {
        return "";
    }

    public static String _۠ۥۢۡ() {
        return "";
    }

    public static com.soltavik.dx.rop.cst.Constant _۟ۥۧۥۨ(Object insn) {
        return ((com.soltavik.dx.dex.code.CstInsn) insn).getConstant();
    }

    public static byte[] _۠ۤۨۨ(Object stream) {
        return ((java.io.ByteArrayOutputStream) stream).toByteArray();
    }

    public static boolean _۟ۥۨۥۨ(char c) {
        return Character.isLetterOrDigit(c);
    }

    public static boolean _ۡۥ۟ۦ(Object activity) {
        return ((android.app.Activity) activity).isFinishing();
    }

    public static void _ۡۧۥ۟(Object dialog) {
        ((android.app.Dialog) dialog).dismiss();
    }

    /** The request code that text names, or -1 where the text is no request code. */
    public static int _۟ۡۧۤ۠(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Nothing shows what this step does with the context: it does nothing. */
    public static void _ۨۦۥۦ(Object context) {
    }

    public static String _ۣ۟۟ۢۧ(Object service, Object context) {
        return new com.baidu.mobstat.q_2().j((android.content.Context) context);
    }

    public static String _۟۠۠ۦ۠(Object handlers, String prefix, String header) {
        return prefix + header + handlers;
    }

    /** Nothing in the tree holds this; the plain default. */
    public static com.android.cglib.dx.b.c.c_2 _۟۠ۤ۟۠(Object item) {
        return null;
    }

    /** The instruction format here has no writer; nothing is written. */
    public static void _۟۠ۧ۟ۡ(Object format, Object out, Object insn) {
    }
}
