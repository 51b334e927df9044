package org.eclipse.jdt.internal.compiler.impl;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e8u6e8u6e7u6e2 {

    public static int _۟۟ۡۢۢ() {
        return -1;
    }

    public static String _ۢۡ۠۠() {
        return "";
    }

    public static String _ۤۥۣ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۢۢۨۧ() {
        return "";
    }

    public static String _ۣ۟ۤ۠ۤ() {
        return "";
    }

    public static String _ۣ۟۟ۡۡ() {
        return "";
    }

    public static String _ۣۨۡۡ() {
        return "";
    }

    public static String _۟ۦۨۨۦ() {
        return "";
    }

    public static void _ۣۡ۟ۤ(Object params, String password) {
        ((net.lingala.zip4j.model.ZipParameters) params).setPassword(password);
    }

    public static int _ۣ۟۟ۡ۟(Object buffer, String text) {
        return ((StringBuffer) buffer).indexOf(text);
    }

    public static boolean _ۣۣۨ۠(int opcode) {
        return com.taldevio.OpModes.testTMode(opcode);
    }

    public static void _ۣ۟ۢ۠ۧ(Object editor, int offset) {
        ((app.editor.EditorView) editor).moveCaret(offset);
    }

    public static int _ۢۢۢۥ(Object editor) {
        return ((app.editor.EditorView) editor).getCaretPosition();
    }

    public static com.android.cglib.dx.d.c.w _ۣۦ۠(Object type) {
        return com.android.cglib.dx.d.c.w.j((com.android.cglib.dx.d.d.c_2) type);
    }

    public static app.bridge2.LexerBase _ۣۨۡ() {
        return app.bridge2.CodeLexer.getInstance();
    }

    public static void _۟ۦۦ۠ۡ(Object view, String url) {
        ((android.webkit.WebView) view).loadUrl(url);
    }

    public static int _ۤۨۡ۟(Object value) {
        return value.hashCode();
    }
}
