package com.mirono.util;

public class GestureCalls {
}
