package com.android.cglib.dx.guard;

public class GuardedList {

    public Object getElement(int a) {
        return null;
    }

    public void setElement(int a, java.lang.Object b) {
    }
}
