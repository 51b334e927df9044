package com.brimetix.screencapture;

public class DecodeSeeds {
}
