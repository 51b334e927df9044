package android.widget.log;

import com.soltavik.dex.Dex;
import com.soltavik.dx.merge.IndexMap;
import com.soltavik.dex.TypeList;

/**
 * Gates that its callers check before a call; key sources; values; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e7u6e1u6e4 {

    public static String _۟ۤۥ۟ۤ() {
        return "";
    }

    public static int _۟ۧۡۥ۟() {
        return -1;
    }

    public static String _ۧۡ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟۠ۨ(Object context) {
        return ((org.eclipse.jdt.internal.compiler.codegen.AnnotationContext) context).info2;
    }

    public static TypeList _۟ۡۢۤ۠(IndexMap indexMap, TypeList typeList) {
        return indexMap.adjustTypeList(typeList);
    }

    public static void ۥۢۨ(Dex.Section out, int value) {
        out.writeInt(value);
    }

    public static com.android.cglib.dx.b.d.y _۟ۧۥۢۡ() {
        return com.android.cglib.dx.b.d.y.TYPE_METHOD_ID_ITEM;
    }
}
