package app.bridge;

/**
 * Key sources.
 */
public class SeedHolder {

    public static String seed() {
        return "";
    }
}
