package com.soltavik.dx.command.dexer;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class u6e6u6e4u6e1u6e1 {

    public static int _۟ۢۥۤ() {
        return -1;
    }

    public static String _ۧۡۨ() {
        return "";
    }

    public static String ۦۥۢ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۤۤۡۡ() {
        return "";
    }

    public static String _۟۟ۦۤۢ() {
        return "";
    }

    public static String _۟ۥ۟۟۠() {
        return "";
    }

    public static String _ۧ۟ۢۡ() {
        return "";
    }

    public static String _ۣۥۢۦ() {
        return "";
    }

    public static boolean ۦۦۧ(Object list, Object item) {
        return ((java.util.ArrayList) list).add(item);
    }

    public static void _ۧۧۨۦ(Object json, String name, long value) throws org.json.JSONException {
        ((org.json.JSONObject) json).put(name, value);
    }

    public static void _۟ۥۣۤۦ(Object builder, int headerLength, int extraSpace) {
        ((app.buffer.ByteBuilder) builder).ensureCapacity(headerLength, extraSpace);
    }

    public static void _ۧۤ۠(Object event, int count) {
        ((android.view.accessibility.AccessibilityEvent) event).setAddedCount(count);
    }
}
