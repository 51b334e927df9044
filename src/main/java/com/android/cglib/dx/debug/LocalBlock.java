package com.android.cglib.dx.debug;

/**
 * A section of the dex file whose items are placed at offsets of their own.
 */
public class LocalBlock extends com.android.cglib.dx.block.SectionBase {
}
