package com.android.cglib.dx.bridge2;

public class Instruction {

    public int codeSize() {
        return 0;
    }

    public void writeTo(com.android.cglib.dx.bridge4.Output a) {
    }

    public String listingText(boolean a) {
        return null;
    }
}
