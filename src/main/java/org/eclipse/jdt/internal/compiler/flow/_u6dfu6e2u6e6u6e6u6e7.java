package org.eclipse.jdt.internal.compiler.flow;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e2u6e6u6e6u6e7 {

    public static String _۟ۡۢۤۢ() {
        return "";
    }

    public static int _ۣ۠ۢۡ() {
        return -1;
    }

    public static String ۥۤۦۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void _ۨ۟ۤۢ(Object view, int color) {
        ((android.view.View) view).setBackgroundColor(color);
    }

    public static java.util.Date _ۣۦۥۢ(Object calendar) {
        return ((java.util.Calendar) calendar).getTime();
    }

    public static com.baidu.mobstat.CooperService _۟ۧ۟۠() {
        return com.baidu.mobstat.CooperService.instance();
    }
}
