package app.buffer;

/**
 * A Lua value as a prototype keeps it in its constant table. This base class is nil; strings
 * and numbers are its subclasses.
 */
public class Chunk {

    public static final Chunk DEFAULT_VALUE = new Chunk();
    public static final Header ALT_VALUE = new Header(new byte[0]);

    public double toDouble() {
        return Double.NaN;
    }

    /** The value at index: a byte of a string, nil for anything else. */
    public Chunk at(long index) {
        return DEFAULT_VALUE;
    }

    public boolean contains(long index) {
        return false;
    }

    public Chunk getNext() {
        return DEFAULT_VALUE;
    }

    public boolean matches(Chunk other) {
        return equals(other);
    }

    /** Concatenation, as Lua's .. operator. */
    public Chunk append(Chunk value) {
        return Header.valueOf(toString() + value);
    }

    public Chunk merge(Chunk value) {
        return append(value);
    }

    public Chunk scale(double factor) {
        return new NumberConst(toDouble() * factor);
    }

    @Override
    public String toString() {
        return "nil";
    }
}
