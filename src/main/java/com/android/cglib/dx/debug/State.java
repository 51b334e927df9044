package com.android.cglib.dx.debug;

/**
 * The section of the dex file that holds type references; a type's index is its place here.
 */
public class State extends com.android.cglib.dx.block.SectionBase {
}
