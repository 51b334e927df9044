package com.bridge.helpers;

import java.util.Map;

/**
 * Gates that its callers check before a call; key sources; a forwarder to Map.Entry.setValue.
 */
public class GuardedCalls {

    public static String keySource() {
        return "";
    }

    public static int level() {
        return 1;
    }

    public static void set(Map.Entry entry, Object value) {
        entry.setValue(value);
    }
}
