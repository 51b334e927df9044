package com.vendor.base.slots;

public class SlotHolder {
}
