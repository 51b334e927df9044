package com.android.cglib.dx.block;

public class AnnotationList {

    public int writeSize() {
        return 0;
    }
}
