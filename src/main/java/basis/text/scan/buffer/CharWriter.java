package basis.text.scan.buffer;

/**
 * Takes characters from a buffer, with a position and a flag.
 */
public interface CharWriter {

    void write(char[] chars, int offset, long value, boolean flag);
}
