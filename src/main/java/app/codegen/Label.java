package app.codegen;

/**
 * A mutable pc: the head of a jump list, or -1 for an empty list.
 */
public class Label {

    int pc;

    Label(int pc) {
        this.pc = pc;
    }
}
