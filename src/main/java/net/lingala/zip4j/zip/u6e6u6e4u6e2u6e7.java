package net.lingala.zip4j.zip;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class u6e6u6e4u6e2u6e7 {

    public static int _۟۟ۥۨ۟() {
        return 1;
    }

    public static String _۟ۥۤۡۦ() {
        return "";
    }

    public static String _۠ۢۦۢ() {
        return "";
    }

    public static String _ۣۣ۠ۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۧۤۢ۠() {
        return "";
    }

    public static String ۦ۠ۡۧ() {
        return "";
    }

    public static String _۟۟ۧ۠۟() {
        return "";
    }

    public static int _ۨ۟ۢۥ(Object section) {
        return ((com.soltavik.dex.Dex.Section) section).getPosition();
    }

    public static int _ۢ۟ۤ۟(Object point) {
        return ((com.a.slots.Point2) point).getX();
    }

    /** Writes a 16-bit value, low byte first. */
    public static void _۠ۤۨۨ(Object out, int value) {
        ((com.android.cglib.dx.guard.AnnotatedOutput2) out).writeByte(value);
        ((com.android.cglib.dx.guard.AnnotatedOutput2) out).writeByte(value >> 8);
    }
}
