package com.android.cglib.dx.block;

/**
 * Writes the items of one kind: a header and then each item, at a given alignment.
 */
public abstract class ItemBase {

    public abstract ItemType getItemType();

    public abstract void writeHeader(Instruction item);

    public abstract void writeItem(Instruction item, com.android.cglib.dx.bridge4.Output out);

    public abstract int getAlignment();
}
