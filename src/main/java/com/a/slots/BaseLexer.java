package com.a.slots;

public class BaseLexer {
}
