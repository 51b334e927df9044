package com.beldarex.core.slots;

public class SlotItem {
}
