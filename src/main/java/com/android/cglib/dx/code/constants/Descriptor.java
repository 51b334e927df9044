package com.android.cglib.dx.code.constants;

/**
 * A name and a type descriptor, as a member reference uses them.
 */
public class Descriptor {

    private final RegisterSpecList2 name;

    private final RegisterSpecList2 descriptor;

    public Descriptor(RegisterSpecList2 name, RegisterSpecList2 descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return name + ":" + descriptor;
    }
}
