package com.android.cglib.dx.dex.clazz;

public class ClassDefItem {

    public com.android.cglib.dx.rop.type.TypeList getInterfaceList() {
        return null;
    }
}
