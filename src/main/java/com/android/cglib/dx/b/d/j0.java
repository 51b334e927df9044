package com.android.cglib.dx.b.d;

/**
 * The section of the dex file that holds prototypes.
 */
public class j0 extends com.android.cglib.dx.block.SectionBase {
}
