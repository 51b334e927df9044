package app.buffer;

/**
 * A Lua number constant.
 */
public class NumberConst extends Chunk {

    final double value;

    public NumberConst(double value) {
        this.value = value;
    }

    @Override
    public double toDouble() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NumberConst && Double.compare(value, ((NumberConst) o).value) == 0;
    }

    @Override
    public int hashCode() {
        long bits = Double.doubleToLongBits(value);
        return (int) (bits ^ bits >>> 32);
    }

    @Override
    public String toString() {
        return value == (long) value ? Long.toString((long) value) : Double.toString(value);
    }
}
