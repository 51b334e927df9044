package com.android.cglib.dx.guard;

/**
 * A list of a fixed size whose elements are set one by one.
 */
public class GuardedList {

    private final Object[] elements;

    public GuardedList(int size) {
        this.elements = new Object[size];
    }

    public int size() {
        return elements.length;
    }

    public Object getElement(int index) {
        return elements[index];
    }

    public void setElement(int index, Object value) {
        elements[index] = value;
    }
}
