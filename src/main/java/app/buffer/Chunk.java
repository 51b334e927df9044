package app.buffer;

/**
 * A Lua value as a prototype keeps it in its constant table. This base class is nil; strings
 * and numbers are its subclasses.
 */
public class Chunk {

    public static final Chunk DEFAULT_VALUE = new Chunk();
    public static final Header ALT_VALUE = new Header(new byte[0], 0, 0);
    public static final Chunk TRUE = new Chunk() {
        @Override
        public String toString() {
            return "true";
        }
    };
    public static final Chunk FALSE = new Chunk() {
        @Override
        public String toString() {
            return "false";
        }
    };

    public double toDouble() {
        return Double.NaN;
    }

    /** The value as a string. */
    public Header toHeader() {
        return Header.valueOf(toString());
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

    // Arithmetic, as the code generator folds constant operands.

    public Chunk add(Chunk other) {
        return new NumberConst(toDouble() + other.toDouble());
    }

    public Chunk sub(Chunk other) {
        return new NumberConst(toDouble() - other.toDouble());
    }

    public Chunk mul(Chunk other) {
        return new NumberConst(toDouble() * other.toDouble());
    }

    public Chunk div(Chunk other) {
        return new NumberConst(toDouble() / other.toDouble());
    }

    /** Lua's modulo: the result takes the sign of the divisor. */
    public Chunk mod(Chunk other) {
        double a = toDouble();
        double b = other.toDouble();
        return new NumberConst(a - Math.floor(a / b) * b);
    }

    public Chunk pow(Chunk other) {
        return new NumberConst(Math.pow(toDouble(), other.toDouble()));
    }

    public Chunk neg() {
        return new NumberConst(-toDouble());
    }

    public Chunk band(Chunk other) {
        return new NumberConst((long) toDouble() & (long) other.toDouble());
    }

    public Chunk bor(Chunk other) {
        return new NumberConst((long) toDouble() | (long) other.toDouble());
    }

    public Chunk bxor(Chunk other) {
        return new NumberConst((long) toDouble() ^ (long) other.toDouble());
    }

    public Chunk shl(Chunk other) {
        return new NumberConst((long) toDouble() << (long) other.toDouble());
    }

    public Chunk shr(Chunk other) {
        return new NumberConst((long) toDouble() >> (long) other.toDouble());
    }

    public Chunk bnot() {
        return new NumberConst(~(long) toDouble());
    }

    @Override
    public String toString() {
        return "nil";
    }
}
