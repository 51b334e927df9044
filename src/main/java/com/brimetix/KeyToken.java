package com.brimetix;

public class KeyToken {

    public static String token() {
        return "";
    }
}
