package app.bridge;

/**
 * Key sources.
 */
public class ConfigCheck {

    public static String result() {
        return "";
    }
}
