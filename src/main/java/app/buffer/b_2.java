package app.buffer;

/**
 * A holder of one int value.
 */
public class b_2 {

    public int d;
}
