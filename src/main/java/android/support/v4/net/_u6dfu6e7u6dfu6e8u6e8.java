package android.support.v4.net;

import com.soltavik.dx.rop.code.RegisterSpecList;
import com.soltavik.dx.dex.code.DalvInsn;
import app.buffer.Descriptor;
import app.buffer.Chunk;
import android.os.Bundle;
import java.util.Hashtable;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e7u6dfu6e8u6e8 {

    public static String _ۢۤۢۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۤۨ() {
        return -1;
    }

    public static String _۟۠۠ۢۤ() {
        return "";
    }

    public static String _ۣۡۢۤ() {
        return "";
    }

    public static String _۟ۧ۠ۥۤ() {
        return "";
    }

    public static String _ۣ۟۟۟ۥ() {
        return "";
    }

    public static String _۟ۦۤۢۤ() {
        return "";
    }

    public static Object _۟۟۠ۢۧ(Hashtable table, Chunk key) {
        return table.get(key);
    }

    public static void _۟۟ۡۧۥ(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static RegisterSpecList _۟ۧۢۥۡ(DalvInsn insn) {
        return insn.getRegisters();
    }

    public static String _ۣۡ۠ۧ(Object array) {
        return ((com.android.cglib.dx.block.CstArray2) array).toHuman();
    }

    public static int[] _ۣۥۣۥ(Descriptor descriptor) {
        return descriptor.code;
    }

    public static void _ۣ۟ۧۤۨ(app.editor.EditorView editor) {
        editor.moveCaretDown();
    }

    public static com.android.cglib.dx.c.c.d _ۣۡۢۢ(com.android.cglib.dx.a.b.ad item) {
        return item.c();
    }

    // No channel is set for the app, so the header's channel stays unset.
    public static String _۟ۢۥۤ۟() {
        return null;
    }

    public static String _۟ۧۦۡۤ(android.os.Bundle params) {
        android.net.Uri.Builder builder = new android.net.Uri.Builder();
        for (String key : params.keySet()) {
            builder.appendQueryParameter(key, String.valueOf(params.get(key)));
        }
        String query = builder.build().getEncodedQuery();
        return query == null ? "" : query;
    }
}
