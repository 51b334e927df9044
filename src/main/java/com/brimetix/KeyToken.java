package com.brimetix;

public class KeyToken {
}
