package android.support.v4.view;

/**
 * Key sources.
 */
public class ViewHelper {

    public static String offsetSeed() {
        return "";
    }
}
