package com.guard.calls.extra;

public class LibraryBridge {
}
