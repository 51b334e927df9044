package com.android.cglib.dx.a.b;

/**
 * A section of the dex file holding prototype constants; a constant's index is its place here.
 */
public class ae extends com.android.cglib.dx.block.SectionBase {
}
