package com.android.cglib.dx.dex.item;

public class ItemFactory {

    public static ItemEntry fromField(com.android.cglib.dx.rop.cst.FieldRef a) {
        return null;
    }
}
