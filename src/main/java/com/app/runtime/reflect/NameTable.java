package com.app.runtime.reflect;

/**
 * A table of names.
 */
public class NameTable {

    public enum Entry {
        DEFAULT
    }
}
