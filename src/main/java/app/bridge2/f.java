package app.bridge2;

/**
 * A table of int values read by index.
 */
public class f {

    private final int[] values;

    public f(int[] values) {
        this.values = values;
    }

    public int i(int index) {
        return values[index];
    }
}
