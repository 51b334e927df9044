package bsh;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e4u6e7u6e2u6e6 {

    public static String _۠ۥۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۤۧۦۧ() {
        return "";
    }

    public static int ۦۦ۟ۨ() {
        return -1;
    }

    public static String _ۣ۟ۢ۠۠() {
        return "";
    }

    public static String _ۧۡ۠ۥ() {
        return "";
    }

    public static void ۥ۟ۢۨ(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void _۟ۧۤ۠ۧ(Object layout, Object params) {
        ((android.view.View) layout).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
    }

    public static String _ۣ۟۠۟۠() {
        return "";
    }

    public static Object _۟ۤۧۧۧ(Object section, Object item) {
        return ((com.android.cglib.dx.b.d.e0) section).intern((com.android.cglib.dx.d.c.s) item);
    }

    /** One of the types the constant-type table interns when it loads. */
    public static com.android.cglib.dx.d.d.c_2 _۟ۧۧ۠۟() {
        return new com.android.cglib.dx.d.d.c_2(com.android.cglib.dx.rop.type.Type.SHORT_ARRAY);
    }
}
