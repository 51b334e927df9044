package android.support.v4;

import app.buffer.Descriptor;
import app.buffer.Block;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e1u6e2u6dfu6e3 {

    public static String _۟ۤۢۥۢ() {
        return "";
    }

    public static String _ۢۨۦۦ() {
        return "";
    }

    public static String _ۣۨ۟ۡ() {
        return "";
    }

    public static String ۥۨۦۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۦۣۤۤ() {
        return "";
    }

    public static String _ۣ۟۠ۤ() {
        return "";
    }

    public static String _ۢۢۦۧ() {
        return "";
    }

    public static String ۦۥۥۨ() {
        return "";
    }

    public static int _ۣۧ۟ۢ() {
        return 1;
    }

    public static Block[] _۟۠ۤۥۡ(Descriptor descriptor) {
        return descriptor.blocks;
    }

    public static int _ۨۦ۟۠(Object type) {
        return type.hashCode();
    }

    /** The row of the character at {@code offset}: the line breaks before it. */
    public static int _ۣ۟ۡۡۡ(Object store, int offset) {
        CharSequence text = (app.bridge2.ItemStore) store;
        return (int) text.subSequence(0, Math.min(offset, text.length())).chars().filter(c -> c == '\n').count();
    }

    public static com.android.cglib.dx.codegen.LocalInfo _ۨۥۥ(Object spec, int delta) {
        return ((com.android.cglib.dx.codegen.LocalInfo) spec).withOffset(delta);
    }
}
