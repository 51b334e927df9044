package com.taldevio;

public class Strings {
}
