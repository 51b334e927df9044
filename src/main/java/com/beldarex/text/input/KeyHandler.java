package com.beldarex.text.input;

public class KeyHandler {
}
