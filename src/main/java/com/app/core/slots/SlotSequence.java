package com.app.core.slots;

public class SlotSequence {
}
