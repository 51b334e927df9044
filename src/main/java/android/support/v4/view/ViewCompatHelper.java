package android.support.v4.view;

/**
 * Gates that its callers check before a call.
 */
public class ViewCompatHelper {

    public static int check() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }
}
