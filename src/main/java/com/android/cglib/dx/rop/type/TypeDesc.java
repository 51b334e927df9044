package com.android.cglib.dx.rop.type;

/**
 * A type named by its descriptor.
 */
public class TypeDesc {

    public static TypeDesc PRESET;

    private final String name;

    public TypeDesc(String name) {
        this.name = name;
    }

    public static TypeDesc fromName(String name) {
        return new TypeDesc(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
