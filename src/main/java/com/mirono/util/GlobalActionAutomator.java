package com.mirono.util;

public class GlobalActionAutomator {
}
