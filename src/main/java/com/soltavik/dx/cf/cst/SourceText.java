package com.soltavik.dx.cf.cst;

public class SourceText {

    public static String toText(String name) {
        return name;
    }
}
