package com.beldarex.text.slots;

public class SlotTable {

    public static class Kind {
    }
}
