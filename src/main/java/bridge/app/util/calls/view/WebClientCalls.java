package bridge.app.util.calls.view;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A forwarder to WebView.setWebViewClient.
 */
public class WebClientCalls {

    public static void setWebViewClient(Object view, Object client) {
        ((WebView) view).setWebViewClient((WebViewClient) client);
    }
}
