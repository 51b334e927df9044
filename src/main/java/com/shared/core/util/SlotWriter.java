package com.shared.core.util;

public class SlotWriter {
}
