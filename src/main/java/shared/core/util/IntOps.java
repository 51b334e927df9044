package shared.core.util;

/**
 * Operations on ints: the number of one bits.
 */
public class IntOps {

    public static int apply(int value) {
        return Integer.bitCount(value);
    }
}
