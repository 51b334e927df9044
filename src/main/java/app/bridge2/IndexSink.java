package app.bridge2;

/**
 * Receives index values one at a time.
 */
public interface IndexSink {

    void accept(int value);
}
