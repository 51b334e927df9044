package com.shared.lib.base;

public class ResourceHandle {
}
