package com.extra.runtime.data;

public class ReflectReader {
}
