package vendor.extra.base.support;

import android.net.Uri;

/**
 * A forwarder to Uri.toString.
 */
public class UriStrings {

    public static String asString(Uri uri) {
        return uri.toString();
    }
}
