package com.android.cglib.dx.c.c;

/**
 * The constant a prototype item is built on (the design of dexmaker's dx), with the members the
 * tree uses. It keeps no text of its own, so its human form is its plain string form.
 */
public class s extends a_2 {

    /** The human form; the plainest its type allows, as nothing shows more. */
    public String a_() {
        return toString();
    }

    /** Orders constants by their human forms; the plainest order its types allow. */
    public int a(com.android.cglib.dx.c.c.a_2 other) {
        return a_().compareTo(String.valueOf(other));
    }
}
