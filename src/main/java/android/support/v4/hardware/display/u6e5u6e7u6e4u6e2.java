package android.support.v4.hardware.display;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class u6e5u6e7u6e4u6e2 {

    public static String _۟ۢ۠ۡۧ() {
        return "";
    }

    public static String _۟ۥۡۡ۟() {
        return "";
    }

    public static String _۟ۥۣ۠ۤ() {
        return "";
    }

    public static int _ۣۨۧۥ() {
        return -1;
    }

    public static String _ۨۨۡۢ() {
        return "";
    }

    public static String ۦۢۡ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۤ۠۟() {
        return "";
    }

    public static Object _ۨۢ۠ۧ(Object context) {
        return ((org.eclipse.jdt.internal.compiler.codegen.AnnotationContext) context).typeReference;
    }

    public static String _۠ۧۤۨ(Object constant) {
        return ((com.android.cglib.dx.d.c.a_2) constant).e();
    }

    public static String _۟ۦۧۢ(Object item) {
        return ((com.android.cglib.dx.debug.LocalVariableRange) item).offsetString();
    }
}
