package com.android.cglib.dx.bridge4;

public class Output {

    public void writeInt(int a) {
    }

    public void writeShort(int a) {
    }

    public void writeTag(int a) {
    }

    public void writeByte(int a) {
    }
}
