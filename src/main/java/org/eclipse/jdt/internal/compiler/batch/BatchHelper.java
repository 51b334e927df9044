package org.eclipse.jdt.internal.compiler.batch;

/**
 * Key sources; forwarders to the members its callers name.
 */
public class BatchHelper {

    public static String token() {
        return "";
    }

    public static int log(String tag, String message) {
        return android.util.Log.i(tag, message);
    }
}
