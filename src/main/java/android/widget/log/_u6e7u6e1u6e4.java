package android.widget.log;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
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
}
