package com.tencent.open.utils;

import android.content.Context;
import android.net.Uri;

/**
 * The SDK's server setting: it moves the SDK's server addresses onto the host that the system
 * property {@code com.tencent.open.host} names, read at every call. Without the property an
 * address is used as it is.
 */
public class g {

    private static final g INSTANCE = new g();

    public static g a() {
        return INSTANCE;
    }

    /** The address to use for one of the SDK's server addresses: its path and query on the set host. */
    public String a(Context context, String url) {
        String host = System.getProperty("com.tencent.open.host");
        if (host == null || url == null) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String path = uri.getEncodedPath() == null ? "" : uri.getEncodedPath();
        return host + path + (uri.getEncodedQuery() == null ? "" : "?" + uri.getEncodedQuery());
    }
}
