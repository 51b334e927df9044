package com.android.cglib.dx.d.c;

public abstract class g extends a_2 {

    public static com.android.cglib.dx.d.c.g b;
}
