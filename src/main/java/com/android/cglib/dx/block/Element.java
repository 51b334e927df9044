package com.android.cglib.dx.block;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class Element {

    private final byte[] data;

    public Element(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    /** Writes a note about this element, starting with {@code prefix}, when the output keeps notes. */
    public void annotateTo(com.android.cglib.dx.bridge4.Output out, String prefix) {
        if (out.annotates()) {
            out.annotate(size(), prefix + size());
        }
    }

    public static void validateAll(Element[] elements) {
        for (Element element : elements) {
            if (element == null) {
                throw new NullPointerException();
            }
        }
    }
}
