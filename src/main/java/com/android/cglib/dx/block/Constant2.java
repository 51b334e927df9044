package com.android.cglib.dx.block;

/**
 * An item placed at an offset in its section, with an alignment and, once known, a size. The
 * hooks below do nothing unless the kind of item has work for them.
 */
public abstract class Constant2 {

    private final int alignment;

    private int writeSize;

    public Constant2(int alignment, int writeSize) {
        this.alignment = alignment;
        this.writeSize = writeSize;
    }

    public String text() {
        return toString();
    }

    protected int compareTo(Constant2 other) {
        return 0;
    }

    // Each kind of item names its own (CstArray2, CstArrayRef); the base names none.
    public Result getType() {
        return null;
    }

    public Result getResult() {
        return getType();
    }

    public void resolve(Instruction resolver) {
    }

    public void prepare(FileContext context) {
    }

    protected void encode(Instruction resolver, com.android.cglib.dx.bridge4.Output out) {
    }

    protected void emit(FileContext context, com.android.cglib.dx.bridge4.Output out) {
    }

    protected void writeTo(ByteWriter writer, int offset) {
    }

    public String toHuman() {
        return toString();
    }

    public String describe() {
        return toHuman();
    }
}
