package q.rorbin.badgeview;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e2u6e5u6e2u6e5 {

    public static String _۟ۢ۠ۢۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۢۡۢۧ() {
        return "";
    }

    public static String _۟ۦۨۡۦ() {
        return "";
    }

    public static int _۠۟ۦۧ() {
        return -1;
    }

    public static String _۟۟ۤۥ() {
        return "";
    }

    public static String _۟ۦ۟۟ۤ() {
        return "";
    }

    public static String _۟ۤ۟ۨۤ() {
        return "";
    }

    public static int ۦۣۢۧ(Object o) {
        return o.hashCode();
    }

    public static int _ۢۨۥۢ(String tag, String message) {
        return android.util.Log.i(tag, message);
    }

    public static Object _ۡ۠ۧۥ(Object map, String key) {
        return ((java.util.Map) map).remove(key);
    }

    public static void _ۣۢۡۡ(Object listener) {
        ((com.tencent.tauth.IUiListener) listener).onCancel();
    }

    public static int _۟۟ۢۤۡ(Object rect) {
        return ((android.graphics.Rect) rect).left;
    }

    public static void _ۨۤۧۨ(Object canvas, Object oval, int startAngle, int sweepAngle, boolean useCenter, Object paint) {
        ((android.graphics.Canvas) canvas).drawArc((android.graphics.RectF) oval, startAngle, sweepAngle, useCenter, (android.graphics.Paint) paint);
    }

    public static int _۟ۥۦۥ۟(Object map) {
        return ((java.util.TreeMap) map).size();
    }

    public static String _۟ۧۦۥ(Object value) {
        return String.valueOf(value);
    }

    public static com.android.cglib.dx.guard.LocalList _۟۟ۡۨۨ(Object type) {
        return new com.android.cglib.dx.guard.LocalList();
    }

    public static com.android.cglib.dx.block.Result _ۣۥۥ۠() {
        return com.android.cglib.dx.block.Result.ENCODED_ARRAY_ITEM;
    }
}
