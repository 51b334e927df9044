package com.common.core.lists;

import java.util.ArrayList;

/**
 * Key sources; a forwarder to ArrayList.get.
 */
public class ListCalls {

    public static String altKeySeed() {
        return "";
    }

    public static String keySeed() {
        return "";
    }

    public static Object itemAt(ArrayList list, int index) {
        return list.get(index);
    }
}
