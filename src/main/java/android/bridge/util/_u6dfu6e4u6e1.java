package android.bridge.util;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e4u6e1 {

    public static int _ۡۤ۠۠() {
        return 1;
    }

    public static String _ۢۤۨۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۦ۠ۧ() {
        return "";
    }

    public static String ۥۨۢۨ() {
        return "";
    }

    public static String _ۢ۟ۢ() {
        return "";
    }

    public static String _۟ۢ۠ۥۣ() {
        return "";
    }

    public static String _ۣۣۢۦ() {
        return "";
    }

    public static String _۟ۤۥۢ۟(Object constant, int maxLength) {
        return ((com.android.cglib.dx.c.c.v) constant).toQuoted(maxLength);
    }

    public static int _ۣ۟۠ۤ(int op) {
        return com.taldevio.OpModes.argCMode(op);
    }

    public static void _ۣ۟ۡۧۥ(Object editor) {
        ((com.beldarex.core.view.TextEditor) editor).focusSelectionStart();
    }

    public static void _۠ۡۢۡ(app.editor.StatusPanel panel) {
        panel.dismiss();
    }

    public static byte[] ۦۢۨ۠(String iv, String key, byte[] data) throws java.security.GeneralSecurityException {
        return app.guarded.CipherUtil.decrypt(iv, key, data);
    }

    // The stand-in's own name for the SDK's log file.
    public static String _۟ۥۥۥۨ() {
        return "open_sdk.log";
    }

    public static com.android.cglib.dx.d.c.a_2 _ۣ۟ۡۧۢ() {
        return com.android.cglib.dx.d.c.DxConstant.BOOLEAN_FALSE;
    }

    // Nothing shows what follows the report of the login in the agent's task: it does nothing.
    public static void ۥۣۡۤ() {
    }
}
