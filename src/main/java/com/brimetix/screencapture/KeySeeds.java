package com.brimetix.screencapture;

public class KeySeeds {
}
