package com.soltavik.dx.cf.cst;

public class SourceText {
}
