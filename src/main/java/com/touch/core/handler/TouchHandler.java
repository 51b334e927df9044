package com.touch.core.handler;

public class TouchHandler {
}
