package android.support.v4.internal.view;

import com.soltavik.dex.TypeList;
import com.soltavik.dex.Dex;
import org.json.JSONObject;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e2u6e1u6e7u6df {

    public static String _۟۠ۦۢ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۧۦۤ۟() {
        return "";
    }

    public static String _ۣۢ۠ۤ() {
        return "";
    }

    public static String _ۤۥ۟ۥ() {
        return "";
    }

    public static int ۦۦۤۧ() {
        return 1;
    }

    public static String _ۤۥۤ۠() {
        return "";
    }

    public static String _۟ۤۦ۟ۤ() {
        return "";
    }

    public static String _ۤۤۨۡ() {
        return "";
    }

    public static String _ۣۨۧ۟() {
        return "";
    }

    public static String _ۣ۟ۦۡۤ(JSONObject json, String name, String fallback) {
        return json.optString(name, fallback);
    }

    public static TypeList _۟ۡ۠ۤ۟(Dex.Section in) {
        return in.readTypeList();
    }

    public static android.net.NetworkInfo _۟ۡۤ۠۟(android.content.Context context) {
        return ((android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }
}
