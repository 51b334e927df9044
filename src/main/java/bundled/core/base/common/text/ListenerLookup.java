package bundled.core.base.common.text;

import com.tencent.connect.common.UIListenerManager;
import com.tencent.tauth.IUiListener;

/**
 * Gates that its callers check before a call; key sources; a forwarder to
 * UIListenerManager.getListnerWithAction.
 */
public class ListenerLookup {

    public static String altKeySeed() {
        return "";
    }

    public static int guardLevel() {
        return 1;
    }

    public static String keySeed() {
        return "";
    }

    public static IUiListener listenerForAction(UIListenerManager manager, String action) {
        return manager.getListnerWithAction(action);
    }
}
