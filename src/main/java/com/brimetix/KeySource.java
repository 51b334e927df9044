package com.brimetix;

public class KeySource {
}
