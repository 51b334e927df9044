package com.mirono.util;

public class BitFormatter {
}
