package app.bridge;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A remote configuration: the address comes from a system setting, and the value is the text
 * that address serves, fetched on first use.
 */
public class RemoteConfig {

    private final String url;
    private String value;

    /** Reads the address from the setting {@code name}. */
    public RemoteConfig(Context context, String name) {
        this.url = DeviceUtils.getSetting(context, name);
    }

    public String getUrl() {
        return url;
    }

    /** The fetched text, or null when there is no address or the fetch fails. */
    public String getValue() {
        if (value == null && url != null) {
            value = fetch();
        }
        return value;
    }

    private String fetch() {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            in.close();
            return out.toString("UTF-8");
        } catch (IOException e) {
            DeviceUtils.logError(e);
            return null;
        } finally {
            if (conn != null) conn.disconnect();
        }
    }
}
