package com.soltavik.dex;

public class ByteSink {
}
