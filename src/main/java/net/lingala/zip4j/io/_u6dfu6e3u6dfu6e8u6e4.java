package net.lingala.zip4j.io;

/**
 * Gates that its callers check before a call; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e3u6dfu6e8u6e4 {

    public static String _ۣ۟ۡۦۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۥۧۦۧ() {
        return 1;
    }

    public static String _۟ۤ() {
        return "";
    }

    public static String ۥ۠ۨۡ() {
        return "";
    }

    public static String _۟ۥۦ۟ۢ() {
        return "";
    }

    public static String _ۡۤۦۧ() {
        return "";
    }

    public static String _۟ۤۨۢۧ() {
        return "";
    }

    public static short[] _۟ۥۢ۠۟(Object indexMap) {
        return ((com.soltavik.dx.merge.IndexMap) indexMap).protoIds;
    }

    public static Object _۟ۤۥۡۡ(Object primitive) {
        return ((bsh.Primitive) primitive).getValue();
    }

    public static Object _ۡ۠۟ۡ(Object nameSpace, String name) throws bsh.UtilEvalError {
        return ((bsh.NameSpace) nameSpace).getVariable(name);
    }

    public static java.io.File _ۣۣۧۨ(Object context) {
        return ((android.content.Context) context).getFilesDir();
    }

    public static float _ۣ۟۠ۡ۠(Object metrics) {
        return ((android.util.DisplayMetrics) metrics).density;
    }
}
