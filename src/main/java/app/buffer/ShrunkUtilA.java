package app.buffer;

/**
 * An int transform. Its one caller (GuardedCallHelpers.transformInt) is never called, so nothing
 * shows what it computes: it hands the value back.
 */
public class ShrunkUtilA {

    public static int transform(int value) {
        return value;
    }
}
