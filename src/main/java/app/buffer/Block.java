package app.buffer;

/**
 * A local variable of a prototype: its name and kind, and the range of code where it is live.
 */
public class Block {

    public Header name;
    public Kind kind;
    public int startPc;
    public int endPc;
    public int endMark;
}
