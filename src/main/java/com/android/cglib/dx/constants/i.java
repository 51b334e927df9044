package com.android.cglib.dx.constants;

public class i {

    public o m(com.android.cglib.dx.constants.b_2 a) {
        return null;
    }
}
