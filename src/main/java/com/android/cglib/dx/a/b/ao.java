package com.android.cglib.dx.a.b;

/**
 * The section of the dex file that holds strings.
 */
public class ao extends com.android.cglib.dx.block.SectionBase {
}
