package com.common.core.calls.net.web.uri;

import android.net.Uri;

/**
 * A forwarder to Uri.parse.
 */
public class UriCalls {

    public static Uri parseUrl(String url) {
        return Uri.parse(url);
    }
}
