package com.android.cglib.dx.block;

/**
 * A section of the dex file: its items and where it starts in the file (0 until the file
 * places it).
 */
public class SectionBase {

    protected final java.util.List<Object> items = new java.util.ArrayList<>();

    private int fileOffset;

    public int getFileOffset() {
        return fileOffset;
    }

    /** Writes the item count and, when there are items, the section's offset, as the header lists them. */
    public void writeHeaderPart(com.android.cglib.dx.bridge4.Output out) {
        out.writeInt(items.size());
        out.writeInt(items.isEmpty() ? 0 : fileOffset);
    }

    /** Where an item starts in the file; items keep no offset of their own here, so the section's is given. */
    public int getAbsoluteItemOffset(Object item) {
        return fileOffset;
    }

    /** The place of an item in this section, or -1 when it doesn't hold it. */
    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    /** Adds an item once; an equal item already held is the one given back. */
    public Object intern(Object item) {
        int at = items.indexOf(item);
        if (at >= 0) {
            return items.get(at);
        }
        items.add(item);
        return item;
    }
}
