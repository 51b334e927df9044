package android.content;

/**
 * Gates that its callers check before a call.
 */
public class ContentSwitch {

    public static int state() {
        return -1;
    }
}
