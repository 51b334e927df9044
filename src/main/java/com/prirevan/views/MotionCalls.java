package com.prirevan.views;

public class MotionCalls {
}
