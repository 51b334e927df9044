package com.brimetix;

public class DialogKeySource {

    public static String key() {
        return "";
    }
}
