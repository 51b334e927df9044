package com.android.cglib.dx.code.constants;

/**
 * A reference to a method: the type that declares it and its name and descriptor.
 */
public class Prototype2 {

    private final InsnList2 definingClass;

    private final Descriptor nat;

    public Prototype2(InsnList2 definingClass, Descriptor nat) {
        this.definingClass = definingClass;
        this.nat = nat;
    }

    @Override
    public String toString() {
        return definingClass + "." + nat;
    }
}
