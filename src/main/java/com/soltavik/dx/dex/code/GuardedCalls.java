package com.soltavik.dx.dex.code;

public class GuardedCalls {
}
