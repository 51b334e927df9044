package com.soltavik.dx.io;

public class SectionSizes {
}
