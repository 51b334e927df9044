package c.a.a;

/**
 * A value of the runtime; its static hash of a character run is the one the value tables use.
 */
public class j {

    public static int t0(char[] chars) {
        return new String(chars).hashCode();
    }
}
