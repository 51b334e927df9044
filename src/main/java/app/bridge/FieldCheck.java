package app.bridge;

/**
 * Key sources.
 */
public class FieldCheck {

    public static String count() {
        return "";
    }
}
