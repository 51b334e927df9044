package com.android.cglib.dx.debug;

public class DexWriter {

    public Section memberSection() {
        return null;
    }
}
