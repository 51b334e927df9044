package calls.app.util.parse;

import java.net.URLDecoder;

import org.json.JSONObject;

/**
 * Text decoders, which give no text; parseUrl, which reads the parameters of a URL's query and
 * fragment into a JSONObject.
 */
public class UrlCalls {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static JSONObject parseUrl(String url) {
        JSONObject json = new JSONObject();
        int start = url.indexOf('?');
        if (start < 0) {
            start = url.indexOf('#');
        }
        for (String pair : url.substring(start + 1).replace('#', '&').split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                try {
                    json.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } catch (Exception e) {
                    // A pair that can't be decoded is left out.
                }
            }
        }
        return json;
    }
}
