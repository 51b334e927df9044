package android.support.v4.content.res;

/**
 * Gates that its callers check before a call.
 */
public class ResState {

    public static int state() {
        return -1;
    }
}
