package com.android.cglib.dx.block;

public class y extends com.android.cglib.dx.a.b.y {

    public int compareTo(com.android.cglib.dx.block.y a) {
        return 0;
    }

    public static y n;

    public static y c;
}
