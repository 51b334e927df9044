package com.tencent.open.web.security;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * The input connection of the secure password view: it remembers the text last committed
 * ({@link #a}, with {@link #c} set) and whether a delete key came in ({@link #enabled}).
 */
public class a_2 extends InputConnectionWrapper {

    public static String a;
    public static boolean c;
    public static boolean enabled;

    public a_2(InputConnection target, boolean mutable) {
        super(target, mutable);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        a = text.toString();
        c = true;
        return super.commitText(text, newCursorPosition);
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            enabled = true;
        }
        return super.sendKeyEvent(event);
    }
}
