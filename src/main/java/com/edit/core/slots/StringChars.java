package com.edit.core.slots;

public class StringChars {
}
