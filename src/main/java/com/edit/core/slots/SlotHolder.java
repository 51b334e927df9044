package com.edit.core.slots;

public class SlotHolder {

    public static class Slot {
    }
}
