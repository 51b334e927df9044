package com.android.cglib.dx.c.attribute;

/**
 * A type constant, ordered by its descriptor.
 */
public class TypeConstant {

    private final String descriptor;

    public TypeConstant(String descriptor) {
        this.descriptor = descriptor;
    }

    public int compareTo(TypeConstant other) {
        return descriptor.compareTo(other.descriptor);
    }
}
