package com.android.cglib.dx.bridge2;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class p {

    public static class a_2 {
    }

    public static class c_2 {

    public void a(int a, com.android.cglib.dx.codegen.m b, com.android.cglib.dx.bridge2.p.a_2 c) {
    }

    public void a(int a, com.android.cglib.dx.codegen.m b) {
    }
    }

    public static p a;
}
