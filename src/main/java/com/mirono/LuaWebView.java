package com.mirono;

import android.content.Context;
import android.security.KeyChain;
import android.security.KeyChainException;
import android.webkit.ClientCertRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * The web view that Lua programs show, with the client that handles its page events.
 */
public class LuaWebView extends WebView {

    public LuaWebView(Context context) {
        super(context);
        setWebViewClient(new LuaWebViewClient());
    }

    /** Keeps the pages that the view opens inside it, and answers client certificate requests. */
    public static class LuaWebViewClient extends WebViewClient {

        /**
         * Answers with the key and certificate chain that the key chain holds under alias, or
         * cancels when there is none. Reads the key chain, so it must not run on the main thread.
         */
        public void onReceivedClientCertRequest(WebView view, ClientCertRequest request, String alias) {
            try {
                PrivateKey key = alias == null ? null : KeyChain.getPrivateKey(view.getContext(), alias);
                X509Certificate[] chain = alias == null ? null : KeyChain.getCertificateChain(view.getContext(), alias);
                if (key != null && chain != null) {
                    request.proceed(key, chain);
                    return;
                }
            } catch (KeyChainException e) {
                // Cancelled below.
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            request.cancel();
        }
    }
}
