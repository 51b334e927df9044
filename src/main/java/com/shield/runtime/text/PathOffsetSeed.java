package com.shield.runtime.text;

public class PathOffsetSeed {
}
