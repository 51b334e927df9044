package com.android.cglib.dx.constant;

/**
 * The instructions of a method in order.
 */
public class InsnList extends java.util.ArrayList<Insn2> {
}
