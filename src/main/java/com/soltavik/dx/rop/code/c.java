package com.soltavik.dx.rop.code;

public class c {

    public static class a {
    }
}
