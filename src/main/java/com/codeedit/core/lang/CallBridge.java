package com.codeedit.core.lang;

public class CallBridge {
}
