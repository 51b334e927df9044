package vendor.core.base.common.runtime;

import com.tencent.connect.common.UIListenerManager;
import com.tencent.tauth.IUiListener;

/**
 * Text decoders, which give no text; a forwarder to UIListenerManager.getListnerWithAction.
 */
public class ListenerAccess {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static IUiListener findListener(UIListenerManager manager, String action) {
        return manager.getListnerWithAction(action);
    }
}
