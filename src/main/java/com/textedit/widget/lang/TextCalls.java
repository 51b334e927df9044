package com.textedit.widget.lang;

/**
 * A forwarder to String.charAt.
 */
public class TextCalls {

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
