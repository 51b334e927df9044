package com.android.cglib.dx.codegen;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e1u6e0u6e3u6df {

    public static int _۟۟ۡۨۨ() {
        return 1;
    }

    public static String _ۣ۟۠ۦۦ() {
        return "";
    }

    public static String _ۣۡۡۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨ۠ۥۨ() {
        return "";
    }

    public static StringBuffer ۦۦ۠۟(StringBuffer sb, char c) {
        return sb.append(c);
    }

    public static String ۥ۟ۧۢ() {
        return "";
    }

    public static int _ۡۡۡۢ(String alphabet, char c) {
        return alphabet.indexOf(c);
    }

    public static String _ۣۥ۟۟(com.baidu.mobstat.CooperService service, android.content.Context context, boolean enabled) {
        return service.getOperator(context, enabled);
    }

    public static boolean _ۣ۟۠ۥۧ(java.util.List list) {
        return list.isEmpty();
    }
}
