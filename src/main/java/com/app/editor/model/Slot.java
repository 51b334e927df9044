package com.app.editor.model;

/**
 * The colors the editor's parts are drawn with, one per kind of slot.
 */
public class Slot {

    private final java.util.Map<com.beldarex.text.slots.SlotTable.Kind, Integer> colors =
            new java.util.EnumMap<>(com.beldarex.text.slots.SlotTable.Kind.class);

    /** The color of a kind; 0 (transparent) where none is set. */
    public int getColor(com.beldarex.text.slots.SlotTable.Kind kind) {
        Integer color = colors.get(kind);
        return color == null ? 0 : color;
    }
}
