package com.shared.core.support;

import com.tencent.connect.common.UIListenerManager;

/**
 * Key sources; a forwarder to UIListenerManager.getInstance.
 */
public class ListenerManagerAccess {

    public static String keySeed() {
        return "";
    }

    public static UIListenerManager listenerManager() {
        return UIListenerManager.getInstance();
    }
}
