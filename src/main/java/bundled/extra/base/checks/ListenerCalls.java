package bundled.extra.base.checks;

import com.tencent.tauth.IUiListener;

/**
 * Key sources; a forwarder to IUiListener.onComplete.
 */
public class ListenerCalls {

    public static String altKeySeed() {
        return "";
    }

    public static String keySeed() {
        return "";
    }

    public static void complete(IUiListener listener, Object response) {
        listener.onComplete(response);
    }
}
