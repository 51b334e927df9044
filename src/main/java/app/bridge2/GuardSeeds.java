package app.bridge2;

/**
 * Gates that its callers check before a call; key sources.
 */
public class GuardSeeds {

    public static int guardValue() {
        return -1;
    }

    public static String seed() {
        return "";
    }
}
