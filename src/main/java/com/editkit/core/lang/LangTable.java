package com.editkit.core.lang;

/**
 * A table of the editor's language. Nothing tells what it maps an operation to, so each
 * operation stands for itself.
 */
public class LangTable {

    public static int compute(int op) {
        return op;
    }
}
