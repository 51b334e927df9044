package com.android.cglib.dx.a.b;

/**
 * The section of the dex file that holds prototypes.
 */
public class aj extends com.android.cglib.dx.block.SectionBase {
}
