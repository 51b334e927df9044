package bridge.auth.app.listener;

import com.tencent.tauth.IUiListener;

/**
 * Key sources; a forwarder to IUiListener.onComplete.
 */
public class ListenerCalls {

    public static String mask() {
        return "";
    }

    public static String seed() {
        return "";
    }

    public static void onComplete(IUiListener listener, Object response) {
        listener.onComplete(response);
    }
}
