package com.tencent.open.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IRequestListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTTP requests of the open API over HttpURLConnection. A relative path is resolved against the
 * server that the system property {@code com.tencent.open.host} names, read at every call
 * (127.0.0.1 when unset).
 */
public class HttpUtils {

    /** Thrown when the device has no connected network. */
    public static class NetworkUnavailableException extends Exception {
        public NetworkUnavailableException(String message) {
            super(message);
        }
    }

    /** Thrown when the server answers with a status other than 200. */
    public static class HttpStatusException extends Exception {
        public HttpStatusException(String message) {
            super(message);
        }
    }

    /** A response: its body text and its length in bytes. */
    public static class a_2 {
        public final String a;
        public final int b;

        public a_2(String body, int length) {
            a = body;
            b = length;
        }
    }

    public static String host() {
        return System.getProperty("com.tencent.open.host", "http://127.0.0.1");
    }

    /**
     * Sends the request and returns the body; GET puts the parameters in the query, POST in the
     * body. The token's own parameters have names that are hidden text, so they are not added.
     */
    public static a_2 request(QQToken token, Context context, String url, Bundle params, String method)
            throws IOException, NetworkUnavailableException, HttpStatusException {
        if (context != null) {
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                throw new NetworkUnavailableException(null);
            }
        }
        if (!url.startsWith("http")) {
            url = host() + "/" + url;
        }
        String query = encode(params);
        boolean post = "POST".equalsIgnoreCase(method);
        if (!post && query.length() > 0) {
            url += (url.indexOf('?') < 0 ? "?" : "&") + query;
        }
        Proxy proxy = context == null ? null : getProxy(context);
        HttpURLConnection connection = (HttpURLConnection) (proxy == null ? new URL(url).openConnection()
                : new URL(url).openConnection(proxy));
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod(post ? "POST" : "GET");
            if (post) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = connection.getOutputStream();
                out.write(query.getBytes("UTF-8"));
                out.close();
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new HttpStatusException(String.valueOf(status));
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return new a_2(body.toString("UTF-8"), body.size());
        } finally {
            connection.disconnect();
        }
    }

    /** Runs {@link #request} on a thread of its own and hands the JSON answer or the failure to the listener. */
    public static void requestAsync(final QQToken token, final Context context, final String url, final Bundle params,
            final String method, final IRequestListener listener) {
        new Thread() {
            @Override
            public void run() {
                try {
                    JSONObject response = new JSONObject(request(token, context, url, params, method).a);
                    if (listener != null) {
                        listener.onComplete(response);
                    }
                } catch (NetworkUnavailableException e) {
                    if (listener != null) {
                        listener.onNetworkUnavailableException(e);
                    }
                } catch (HttpStatusException e) {
                    if (listener != null) {
                        listener.onHttpStatusException(e);
                    }
                } catch (JSONException e) {
                    if (listener != null) {
                        listener.onJSONException(e);
                    }
                } catch (IOException e) {
                    if (listener != null) {
                        listener.onIOException(e);
                    }
                }
            }
        }.start();
    }

    /** The proxy that the system settings name, or null for a direct connection. */
    @SuppressWarnings("deprecation")
    public static Proxy getProxy(Context context) {
        String proxyHost = android.net.Proxy.getHost(context);
        int port = android.net.Proxy.getPort(context);
        return proxyHost == null || port < 0 ? null : new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, port));
    }

    /** The SDK's error code for a failed connection. */
    public static int getErrorCodeFromException(IOException e) {
        if (e instanceof MalformedURLException) {
            return -3;
        }
        if (e instanceof UnknownHostException) {
            return -6;
        }
        if (e instanceof SocketTimeoutException) {
            return -8;
        }
        return -2;
    }

    private static String encode(Bundle params) throws IOException {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (String key : params.keySet()) {
                Object value = params.get(key);
                if (value instanceof String) {
                    if (query.length() > 0) {
                        query.append('&');
                    }
                    query.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode((String) value, "UTF-8"));
                }
            }
        }
        return query.toString();
    }
}
