package com.appkit.base.util;

public class StringChars {
}
