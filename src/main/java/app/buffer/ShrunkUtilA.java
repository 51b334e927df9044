package app.buffer;

/**
 * An int transform.
 */
public class ShrunkUtilA {

    public static int transform(int value) {
        return value;
    }
}
