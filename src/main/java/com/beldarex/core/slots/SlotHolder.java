package com.beldarex.core.slots;

public class SlotHolder {
}
