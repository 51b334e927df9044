package com.taldevio;

public class OpModes {
}
