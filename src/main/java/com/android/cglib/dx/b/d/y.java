package com.android.cglib.dx.b.d;

public class y {

    public static com.android.cglib.dx.b.d.y TYPE_ANNOTATION_SET_REF_ITEM;
}
