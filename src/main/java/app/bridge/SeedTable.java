package app.bridge;

/**
 * Key sources.
 */
public class SeedTable {

    public static String firstSeed() {
        return "";
    }

    public static String secondSeed() {
        return "";
    }
}
