package com.android.cglib.dx.codegen;

/**
 * A value in a register: the register's number, the value's type and, for a local variable,
 * the name the debug information gives it (the design of dexmaker's dx {@code RegisterSpec}).
 */
public class LocalInfo {

    private final int reg;

    private final String name;

    private final com.android.cglib.dx.c.d.ConstantValue type;

    public LocalInfo(String name, com.android.cglib.dx.c.d.ConstantValue type) {
        this(-1, type, name);
    }

    private LocalInfo(int reg, com.android.cglib.dx.c.d.ConstantValue type, String name) {
        this.reg = reg;
        this.type = type;
        this.name = name;
    }

    /** The value of {@code type} in register {@code reg}, with no local name. */
    public static LocalInfo make(int reg, com.android.cglib.dx.c.d.ConstantValue type) {
        return new LocalInfo(reg, type, null);
    }

    public com.android.cglib.dx.c.d.ConstantValue getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /** How many registers the value takes: 2 for long and double, else 1. */
    public int getCategory() {
        return ((com.android.cglib.dx.code.constants.InsnList2) type).type.getCategory();
    }

    /** The same value moved {@code delta} registers up. */
    public LocalInfo withOffset(int delta) {
        return new LocalInfo(reg + delta, type, name);
    }
}
