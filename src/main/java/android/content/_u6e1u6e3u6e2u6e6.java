package android.content;

import org.json.JSONException;
import org.json.JSONObject;
import android.os.Build;
import java.util.List;

/**
 * Gates that its callers check before a call; key sources; values; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e1u6e3u6e2u6e6 {

    public static String _۟ۤۡۡ۟() {
        return "";
    }

    public static int _ۢۢۢ۠() {
        return 1;
    }

    public static String _ۣۣ۠۠() {
        return "";
    }

    public static String _ۤۡۧۥ() {
        return "";
    }

    public static String _ۤۧۤۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨۥۢ۠() {
        return "";
    }

    public static String _۟۠ۥۨۥ() {
        return "";
    }

    public static String _۟ۡۤۦۢ() {
        return "";
    }

    public static Object _۠ۤ۟ۤ(List list, int index) {
        return list.get(index);
    }

    public static int _ۣ۟ۧۡۢ() {
        return Build.VERSION.SDK_INT;
    }

    public static JSONObject ۥۤۡۢ(JSONObject object, String name, int value) throws JSONException {
        return object.put(name, value);
    }

    public static com.android.cglib.dx.a.a.j _ۣ۟۟ۢ۠() {
        return com.android.cglib.dx.a.a.k.af;
    }

    /** dx's DalvInsn.makeMove(position, dest, src); no class of the tree makes a move instruction. */
    public static com.android.cglib.dx.bridge2.Instruction _۟۠ۧۧۨ(Object position,
            com.android.cglib.dx.codegen.LocalInfo dest, com.android.cglib.dx.codegen.LocalInfo src) {
        return null;
    }
}
