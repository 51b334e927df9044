package net.lingala.zip4j.util;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class u6e5u6e8u6e1u6e8 {

    public static String _۟ۦۣۦۣ() {
        return "";
    }

    public static String _ۡ۟۟۟() {
        return "";
    }

    public static String _ۣ۟ۢۧۧ() {
        return "";
    }

    public static int _ۣۨۢ۟() {
        return 1;
    }

    public static String _ۤۧ۠ۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۧۦۤ۠() {
        return "";
    }

    public static String _ۢ۟ۦ() {
        return "";
    }

    public static String _۠ۤۥۨ() {
        return "";
    }

    public static String _ۣۧ۠ۨ() {
        return "";
    }

    public static String _ۣ۟ۡۨ۠() {
        return "";
    }

    public static String _ۢۡۦ۟() {
        return "";
    }

    public static String _ۣۤۨۢ(Object locale) {
        return ((java.util.Locale) locale).getLanguage();
    }

    public static String _۟ۧۤۨۢ(Object type) {
        return String.valueOf(type);
    }

    /** Nothing in the tree holds this; the plain default. */
    public static com.android.cglib.dx.core.constants.Type ۥۨ۠ۧ(Object insn) {
        return null;
    }
}
