package org.eclipse.jdt.internal.compiler.util;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e4u6e3u6df {

    public static String _۟ۡۥۦ۟() {
        return "";
    }

    public static int _۟ۡۧۢۦ() {
        return -1;
    }

    public static String _ۡ۠ۤۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۧ۠ۡۧ() {
        return "";
    }

    public static String _ۧۦۥۥ() {
        return "";
    }

    public static String _۟ۤۢۦۧ() {
        return "";
    }

    public static com.soltavik.dx.rop.code.Insn _۠۟ۤ(Object list, int n) {
        return ((com.soltavik.dx.rop.code.InsnList) list).get(n);
    }

    public static boolean _ۣ۟ۢۨۨ(Object listener, Object event) {
        return ((app.editor.RotationGestureListener) listener).onUp((android.view.MotionEvent) event);
    }

    public static String _۟۟ۡۨۡ(Object setting, Object context, String url) {
        return ((com.tencent.open.utils.g) setting).a((android.content.Context) context, url);
    }
}
