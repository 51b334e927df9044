package app.bridge2;

import com.tencent.connect.auth.QQToken;

/**
 * Gates that its callers check before a call; key sources; a forwarder.
 */
public class _u6dfu6dfu6e5u6e6u6e3 {

    public static int _ۣ۟ۥۣۡ() {
        return 1;
    }

    public static String _ۤۥۣۡ() {
        return "";
    }

    public static String _۟۠ۡۥۡ() {
        return "";
    }

    public static String ۥۥۢۨ() {
        return "";
    }

    public static String _۟ۦۥۨۨ(Object token) {
        return ((QQToken) token).getAccessToken();
    }
}
