package com.android.cglib.dx.codegen;

public class BridgeText {

    public static int indexOf(String alphabet, char c) {
        return alphabet.indexOf(c);
    }
}
