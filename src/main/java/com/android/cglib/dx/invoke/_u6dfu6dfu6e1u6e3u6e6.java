package com.android.cglib.dx.invoke;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6dfu6e1u6e3u6e6 {

    public static int _۟۠ۢۡۡ() {
        return 1;
    }

    public static String _۟ۢۡۥۧ() {
        return "";
    }

    public static String _ۤۡ۟ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۧۥ۟() {
        return "";
    }

    public static app.buffer.Chunk ۥ۠ۧۤ(app.buffer.Chunk first, app.buffer.Chunk second) {
        return first.band(second);
    }

    public static app.buffer.Kind ۥۣۢۧ() {
        return app.buffer.Kind.TYPE_ONE;
    }

    public static bsh.CollectionManager _۟ۡۢۡۨ() {
        return bsh.CollectionManager.getCollectionManager();
    }

    public static String _۟۟ۨۢۦ(Object value) {
        return String.valueOf(value);
    }

    public static String _ۧۢۥۤ(android.content.ContentResolver resolver, String name) {
        return android.provider.Settings.Secure.getString(resolver, name);
    }

    public static int _ۧۦۡۨ(android.net.NetworkInfo info) {
        return info.getType();
    }

    public static void _۠ۦ۟۠(com.android.cglib.dx.b.d.j0 section, Object item) {
        section.intern(item);
    }

    public static String _۟ۦۡۨ(Object format, com.android.cglib.dx.a.a.l insn, boolean noteIndices) {
        return ((com.android.cglib.dx.a.a.n) format).listingString(insn, noteIndices);
    }
}
