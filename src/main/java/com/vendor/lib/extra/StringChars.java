package com.vendor.lib.extra;

public class StringChars {
}
