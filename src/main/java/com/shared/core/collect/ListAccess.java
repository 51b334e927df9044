package com.shared.core.collect;

import java.util.ArrayList;

/**
 * Key sources; a forwarder to ArrayList.get.
 */
public class ListAccess {

    public static String seed() {
        return "";
    }

    public static String token() {
        return "";
    }

    public static Object get(ArrayList list, int index) {
        return list.get(index);
    }
}
