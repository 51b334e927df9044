package com.android.cglib.dx.codegen;

/**
 * A local variable as the debug information names it.
 */
public class LocalInfo {

    private final String name;

    public LocalInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
