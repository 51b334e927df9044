package com.android.cglib.dx.codegen;

/**
 * A local variable as the debug information names it.
 */
public class LocalInfo {

    private final String name;

    private final com.android.cglib.dx.c.d.ConstantValue type;

    public LocalInfo(String name, com.android.cglib.dx.c.d.ConstantValue type) {
        this.name = name;
        this.type = type;
    }

    public com.android.cglib.dx.c.d.ConstantValue getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
