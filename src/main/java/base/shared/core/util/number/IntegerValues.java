package base.shared.core.util.number;

/**
 * Builds the constant-table values of whole numbers for the code generator.
 */
public class IntegerValues {

    public static app.buffer.Chunk valueOf(long value) {
        return new app.buffer.NumberConst(value);
    }
}
