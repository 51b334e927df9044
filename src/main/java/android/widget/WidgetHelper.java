package android.widget;

/**
 * Gates that its callers check before a call; key sources.
 */
public class WidgetHelper {

    public static int guardValue() {
        return -1;
    }

    public static String lookupKey() {
        return "";
    }
}
