package com.vendor.lib.core;

public class ContextHolder {
}
