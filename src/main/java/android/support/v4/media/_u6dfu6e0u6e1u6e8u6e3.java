package android.support.v4.media;

import android.view.accessibility.AccessibilityEvent;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e0u6e1u6e8u6e3 {

    public static int _۟۟ۢ۠ۦ() {
        return 1;
    }

    public static String _۟ۥۥۣۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠ۨۤ۟() {
        return "";
    }

    public static String _ۣ۟ۥۣ() {
        return "";
    }

    public static String _ۤۧۤ۠() {
        return "";
    }

    public static void _ۤۦۡ(AccessibilityEvent event, int index) {
        event.setFromIndex(index);
    }

    public static int _ۣ۟۟ۢۥ(Object color) {
        return ((com.brimetix.Color) color).blue;
    }

    public static void _۟۟ۥ۠ۡ(com.app.core.bridge.Host host, int offset) {
        host.moveCaret(offset);
    }

    public static void _۟۟ۥ۠ۡ(com.beldarex.text.widget.RangeView view, int offset) {
        view.moveCaret(offset);
    }

    public static String _ۣۤ۠ۨ(int opcode) {
        return com.soltavik.dx.io.OpcodeInfo.getName(opcode);
    }
}
