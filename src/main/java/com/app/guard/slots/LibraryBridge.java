package com.app.guard.slots;

public class LibraryBridge {
}
