package app.codegen;

/**
 * A pointer to one instruction in a code array: the array and the index of the instruction.
 */
public class TextSegment {

    final int[] code;
    final int index;

    TextSegment(int[] code, int index) {
        this.code = code;
        this.index = index;
    }

    int get() {
        return code[index];
    }

    void set(int value) {
        code[index] = value;
    }
}
