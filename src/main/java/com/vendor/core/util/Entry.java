package com.vendor.core.util;

public class Entry {
}
