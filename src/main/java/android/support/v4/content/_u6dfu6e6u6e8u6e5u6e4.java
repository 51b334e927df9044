package android.support.v4.content;

import android.view.View;
import android.app.Dialog;
import java.io.File;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e6u6e8u6e5u6e4 {

    public static String _۟۟ۤ۠ۥ() {
        return "";
    }

    public static String _ۨ۟ۦۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۥۣ۟ۤ() {
        return -1;
    }

    public static String ۥۣۧۢ() {
        return "";
    }

    public static String ۦۡ۟ۧ() {
        return "";
    }

    public static String _۟ۢۢۤ۠() {
        return "";
    }

    public static String _۟۟ۤۦۡ() {
        return "";
    }

    public static String _۟ۢ۠۟ۡ() {
        return "";
    }

    public static String _ۨۤ۟ۨ() {
        return "";
    }

    public static String _۟ۡ۠ۡۥ() {
        return "";
    }

    public static boolean _ۢۡۤۥ(File file) {
        return file.isDirectory();
    }

    public static int _ۨۢۥۢ(Object state) {
        return ((com.luajava.LuaState) state).getTop();
    }

    public static void ۦۡۧۡ(Dialog dialog, View view) {
        dialog.setContentView(view);
    }

    public static int ۦۧۤ(Object constant) {
        return ((com.android.cglib.dx.c.c.v) constant).getUtf8Size();
    }

    public static int _ۣۡ۟ۨ(com.android.cglib.dx.b.d.j0 section, Object prototype) {
        return section.indexOf(prototype);
    }
}
