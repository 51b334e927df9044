package android.support.v4.media.session;

import com.soltavik.dx.rop.code.Insn;
import android.view.accessibility.AccessibilityEvent;
import org.luaj.vm2.Lua;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Gates that its callers check before a call; key sources; values; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e1u6e3u6e4u6e6 {

    public static int _۟ۢۨۧۤ() {
        return -1;
    }

    public static String _۟ۦۤۧۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۦۧۢۤ() {
        return "";
    }

    public static String _ۤۤ۠ۨ() {
        return "";
    }

    public static String _۠ۤ۠ۡ() {
        return "";
    }

    public static String _۟۠ۤۥ۟() {
        return "";
    }

    public static Object _۟ۢۧۦۡ(Method method, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }

    public static int _ۢۤ۠۠(int index) {
        return Lua.RKASK(index);
    }

    public static String _ۧۤ۠ۤ(Object type) {
        return ((com.android.cglib.dx.d.d.c_2) type).getDescriptor();
    }

    public static AccessibilityEvent ۥۧۤۥ(int eventType) {
        return AccessibilityEvent.obtain(eventType);
    }

    public static Insn _ۡۦۧۥ(Insn insn, int delta) {
        return insn.withRegisterOffset(delta);
    }

    public static com.android.cglib.dx.debug.SourcePosition2 _ۡۤۢۨ() {
        return com.android.cglib.dx.debug.SourcePosition2.NO_INFO;
    }
}
