package android.support.v4.print;

/**
 * Gates that its callers check before a call.
 */
public class PrintState {

    public static int state() {
        return -1;
    }
}
