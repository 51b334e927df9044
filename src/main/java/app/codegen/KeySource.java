package app.codegen;

/**
 * Key source.
 */
public class KeySource {

    public static Object seed() {
        return "";
    }
}
