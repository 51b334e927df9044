package com.soltavik.dex;

public class GuardedCalls {
}
