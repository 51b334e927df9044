package com.app.core.bridge;

import com.android.cglib.dx.a.a.j;
import com.android.cglib.dx.a.a.k;

/**
 * Key sources; forwarders.
 */
public class CallBridge {

    public static String limitKey() {
        return "";
    }

    /** The opposite test of if-eqz. */
    public static j opVariant() {
        return k.ag;
    }

    public static int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
