package com.android.cglib.dx.block;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of annotations as the dex file stores it: a count followed by one offset per entry.
 */
public class AnnotationList {

    private final List<Object> annotations = new ArrayList<Object>();

    /** The size in bytes: the count and four bytes for each entry. */
    public int writeSize() {
        return 4 + 4 * annotations.size();
    }
}
