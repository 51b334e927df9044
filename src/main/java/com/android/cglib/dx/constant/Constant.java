package com.android.cglib.dx.constant;

/**
 * An instruction that loads a constant.
 */
public class Constant extends Insn2 {
}
