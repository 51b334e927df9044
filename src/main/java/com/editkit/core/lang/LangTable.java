package com.editkit.core.lang;

/**
 * A table of the editor's language. Its one caller (BridgeHelper.computeInt) is never called, so
 * nothing shows what it maps an operation to: each operation stands for itself.
 */
public class LangTable {

    public static int compute(int op) {
        return op;
    }
}
