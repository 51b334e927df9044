package com.app.reflect.io;

public class BinaryWriter {
}
