package com.android.cglib.dx.block;

import com.android.cglib.dx.dex.file.ItemType;

/**
 * The kind of an item of the dex file; each instance stands for one of dexmaker's
 * {@code ItemType} values.
 */
public class Result {

    /** Which item kind this default stands for is not shown. */
    public static Result DEFAULT;

    public static final Result ENCODED_ARRAY_ITEM = new Result(ItemType.TYPE_ENCODED_ARRAY_ITEM);

    private final ItemType type;

    public Result(ItemType type) {
        this.type = type;
    }

    public int getMapValue() {
        return type.getMapValue();
    }

    @Override
    public String toString() {
        return type.toHuman();
    }
}
