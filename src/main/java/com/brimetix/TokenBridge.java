package com.brimetix;

public class TokenBridge {
}
