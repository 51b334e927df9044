package com.android.cglib.dx.debug;

/**
 * The file that debug items are written to; it holds the section of member references.
 */
public class DexWriter {

    private final Section members = new Section();

    public Section memberSection() {
        return members;
    }
}
