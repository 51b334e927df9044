package com.android.cglib.dx.block;

/**
 * A set of annotations as the dex file stores it: a count followed by one offset per entry.
 */
public class AnnotationList extends SectionBase {

    /** The size in bytes: the count and four bytes for each entry. */
    public int writeSize() {
        return 4 + 4 * items.size();
    }
}
