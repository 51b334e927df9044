package app.bridge2;

/**
 * A table of int values read by index.
 */
public class e {

    private final int[] values;

    public e(int[] values) {
        this.values = values;
    }

    public int N(int index) {
        return values[index];
    }
}
