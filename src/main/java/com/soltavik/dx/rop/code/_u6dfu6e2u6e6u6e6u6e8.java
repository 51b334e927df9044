package com.soltavik.dx.rop.code;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e2u6e6u6e6u6e8 {

    public static String _۟ۥۦۨۤ() {
        return "";
    }

    public static int _۟ۧۧۦ۠() {
        return 1;
    }

    public static String _ۣ۟ۤۥۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۧۦۥ() {
        return "";
    }

    public static String _ۣۡۢۥ() {
        return "";
    }

    public static String _ۣۡۧۧ() {
        return "";
    }

    public static String _ۤۦ۟ۧ() {
        return "";
    }

    public static String ۥ۟ۢ۠() {
        return "";
    }

    public static String _۟ۡۤ۠ۤ() {
        return "";
    }

    public static String _۟ۡ۠ۨۡ() {
        return "";
    }

    public static int _۟ۤ۠ۨۡ(Object store, int index) {
        return ((app.bridge2.ItemStore) store).rowOf(index);
    }

    /** The device model, a value of the device-info list. */
    public static String ۦۢۦۤ() {
        return android.os.Build.MODEL;
    }

    /** Nothing in the tree holds this; the plain default. */
    public static int _ۨ۠ۧۥ(Object info) {
        return 0;
    }
}
