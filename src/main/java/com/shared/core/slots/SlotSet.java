package com.shared.core.slots;

public class SlotSet {
}
