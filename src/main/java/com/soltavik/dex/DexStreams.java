package com.soltavik.dex;

public class DexStreams {
}
