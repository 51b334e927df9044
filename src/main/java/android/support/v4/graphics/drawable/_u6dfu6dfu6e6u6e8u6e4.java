package android.support.v4.graphics.drawable;

import com.android.cglib.dx.util.Hex;
import android.text.TextUtils;
import java.util.Collection;
import java.util.TreeMap;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6dfu6e6u6e8u6e4 {

    public static String _۟ۡۨ۠۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۢۥۥ() {
        return -1;
    }

    public static String _ۢۨۥۨ() {
        return "";
    }

    public static String _ۣ۟۟ۤ() {
        return "";
    }

    public static String _ۡۦۨۡ() {
        return "";
    }

    public static String _۟ۥۨۥۢ() {
        return "";
    }

    public static String _ۣۢ۠۠() {
        return "";
    }

    public static String _۟ۧ۟۠ۨ() {
        return "";
    }

    public static String _۟۠ۢ۟ۨ() {
        return "";
    }

    public static Collection _۟ۤ۠ۦۣ(TreeMap map) {
        return map.values();
    }

    public static StringBuilder _۟ۧۤۧۡ(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static boolean _ۢ۠ۢ۠(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int _ۣ۟۠۟ۤ(Object context) {
        return ((org.eclipse.jdt.internal.compiler.codegen.AnnotationContext) context).targetType;
    }

    public static String _۟۠ۡۡۡ(int value) {
        return Hex.u4(value);
    }

    /** The version code of the named package, or -1 when it is not installed. */
    public static int _۟۠ۨۦۤ(android.content.Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static int _ۤۦ۠ۢ(Object flow) {
        return ((app.codegen.Flow) flow).getLastLine();
    }

    public static com.android.cglib.dx.values.constants.PairSource _۟۟ۦۧ۠(Object item) {
        return ((com.android.cglib.dx.debug.ConstantPairView) item).getConstant();
    }
}
