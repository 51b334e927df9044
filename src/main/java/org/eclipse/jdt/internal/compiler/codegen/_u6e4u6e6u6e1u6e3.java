package org.eclipse.jdt.internal.compiler.codegen;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e4u6e6u6e1u6e3 {

    public static String _۟ۥۡۢ۟() {
        return "";
    }

    public static String _ۢۤ۠ۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۢۥۤۦ() {
        return "";
    }

    public static String _ۣ۟۠ۨ() {
        return "";
    }

    public static int _ۤ۟۠۠() {
        return 1;
    }

    public static String ۦۨۥۤ() {
        return "";
    }

    public static String _ۣۨۨۥ() {
        return "";
    }

    public static String ۥۣۧ۟() {
        return "";
    }

    public static String _۟ۢۨ۟ۢ() {
        return "";
    }

    public static String _۟۟ۤۦۦ() {
        return "";
    }

    public static String _ۣۣ۟۟ۧ() {
        return "";
    }

    public static String ۦۣۧۥ() {
        return "";
    }

    public static String _۟۟ۥۤ۟() {
        return "";
    }

    public static String ۦۨ۟(Object uuid) {
        return uuid.toString();
    }

    /** The host keeps no color slots of its own: a fresh set, where every color is unset. */
    public static com.app.editor.model.Slot ۦۢۦۥ(Object host) {
        return new com.app.editor.model.Slot();
    }
}
